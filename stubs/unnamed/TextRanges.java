/* Stand-in for androidx.compose.ui.text.TextRange's helpers under another name; see RangeUtils. */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(final int start, final int end) {
        return RangeUtils.pack(start, end);
    }

    public static int min(final long range) {
        return RangeUtils.min(range);
    }

    public static int max(final long range) {
        return RangeUtils.max(range);
    }

    public static int length(final long range) {
        return RangeUtils.length(range);
    }

    public static boolean contains(final long range, final long other) {
        return RangeUtils.contains(range, other);
    }
}
