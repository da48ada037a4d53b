/* A label and its value, shown as one row of the reload dialog (a value's line breaks are shown as commas). */
package unnamed;

public final class TextPair {
    public final Object label;
    public final Object value;

    public TextPair(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
