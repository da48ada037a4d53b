/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over [start, end) with a tag. */
package unnamed;

public final class FixedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public FixedRange(final Object item, final int start, final int end, final String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
