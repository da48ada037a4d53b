/*
 * Label element whose getLabel returns the text field as currently set.
 */
package unnamed;

public final class LabelledNode extends LabelledElement {
    public String text;

    @Override // unnamed.LabelledElement
    public final String getLabel() {
        return this.text;
    }

    public LabelledNode(LabelArgs labelArgs) {
        super(labelArgs);
    }
}
