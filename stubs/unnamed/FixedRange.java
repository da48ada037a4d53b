/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over [start, end) with a tag (the fields are SpanRecord's, its other name). */
package unnamed;

public final class FixedRange extends SpanRecord {
    public FixedRange(final Object item, final int start, final int end, final String tag) {
        super(item, start, end, tag);
    }
}
