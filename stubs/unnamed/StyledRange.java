/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an annotation item over [start, end) with its tag. */
package unnamed;

public final class StyledRange {
    public final RangeItem item;
    public final int start;
    public final int end;
    public final String tag;

    public StyledRange(RangeItem item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
