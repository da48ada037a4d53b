/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range as SpannedTextBuilder names it: an
 * item over [start, end) with a tag. FixedRange, the other name, extends it.
 */
package unnamed;

public abstract class SpanRecord {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;
    /** The item under the name the link handlers read (a SpanTarget for a link). */
    public final Object spanTarget;

    protected SpanRecord(final Object item, final int start, final int end, final String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.spanTarget = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
