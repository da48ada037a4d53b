/* Stand-in for androidx.compose.ui.text.AnnotatedStringKt.intersect: whether two ranges [start, end) overlap. */
package unnamed;

public final class SpanMatcher {
    private SpanMatcher() {
    }

    /** Overlapping, or one range inside the other (an empty range at an end counts only when both are empty). */
    public static boolean overlaps(final int lStart, final int lEnd, final int rStart, final int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(final int baseStart, final int baseEnd, final int targetStart, final int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
