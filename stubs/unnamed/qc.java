/*
 * Stand-in for a name the build gave two library pieces: androidx.compose.ui.text.AnnotatedString's
 * range test (b: whether two ranges intersect), and an animation's result as a cast target.
 */
package unnamed;

public class qc {
    /** AnnotatedString's intersect: overlapping ranges, or an empty range inside the other. */
    public static boolean b(final int lStart, final int lEnd, final int rStart, final int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(final int baseStart, final int baseEnd, final int targetStart,
            final int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
