/*
 * Stand-in for the text value a text field remembers from its string: the text (item, an
 * AnnotatedString) and the second value it was made with (extra).
 */
package unnamed;

public final class StateBox {
    public final ChipItem item;
    public final Object extra;

    public StateBox(final ChipItem item, final Object extra) {
        this.item = item;
        this.extra = extra;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof StateBox && java.util.Objects.equals(((StateBox) other).item, item)
                && java.util.Objects.equals(((StateBox) other).extra, extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, extra);
    }
}
