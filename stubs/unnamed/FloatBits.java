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
