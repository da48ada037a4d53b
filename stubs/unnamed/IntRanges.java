/* Stand-in for androidx.compose.ui.unit.ConstraintsKt creation helpers; see Constraints. */
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    public static long create(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with these bounds (the Kotlin default-argument form: bits of mask take the defaults). */
    public static long constraints(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight, final int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** Fixed-size-ready constraints: bounds clamped to be non-negative and ordered. */
    public static long constrain(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        final int minW = Math.max(0, minWidth);
        final int minH = Math.max(0, minHeight);
        return create(minW, Math.max(minW, maxWidth), minH, Math.max(minH, maxHeight));
    }
}
