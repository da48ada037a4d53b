/* Stand-in for androidx.compose.ui.unit.Constraints helpers on the packed value (see Constraints). */
package unnamed;

public final class FloatBits {
    /** A boxed packed constraints value. */
    public long packed;

    public FloatBits(final long packed) {
        this.packed = packed;
    }

    public static int minWidth(final long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidth(final long c) {
        return Constraints.maxWidth(c);
    }

    public static int minHeight(final long c) {
        return Constraints.minHeight(c);
    }

    public static int maxHeight(final long c) {
        return Constraints.maxHeight(c);
    }

    /** The fixed width (max width) of constraints with a fixed width. */
    public static int getWidth(final long c) {
        return Constraints.maxWidth(c);
    }

    public static int getHeight(final long c) {
        return Constraints.maxHeight(c);
    }

    public static boolean hasFixedWidth(final long c) {
        return Constraints.hasFixedWidth(c);
    }

    public static boolean hasFixedHeight(final long c) {
        return Constraints.hasFixedHeight(c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): a set mask bit keeps that bound. */
    public static long copy(final long c, final int minWidth, final int maxWidth, final int minHeight, final int maxHeight,
            final int mask) {
        return Constraints.create((mask & 1) != 0 ? Constraints.minWidth(c) : minWidth, (mask & 2) != 0 ? Constraints.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(c) : minHeight, (mask & 8) != 0 ? Constraints.maxHeight(c) : maxHeight);
    }

    public static boolean sameBits(final long a, final long b) {
        return a == b;
    }

    public static String describe(final long c) {
        return Constraints.toString(c);
    }

    /** The max width as a size bound (Integer.MAX_VALUE when unbounded). */
    public static int toInt(final long c) {
        return Constraints.maxWidth(c);
    }
}
