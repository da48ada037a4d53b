/* Stand-in for ComposeUiNode.Companion's SetMeasurePolicy and SetCompositeKeyHash under another name; NodeSetter does the work. */
package unnamed;

public final class ComposeNodeSetter extends ComposeSetter {
    public ComposeNodeSetter(final byte property) {
        super(property);
    }
}
