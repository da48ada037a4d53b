/*
 * Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long
 * (16 bits each: min width, max width, min height, max height; 0xFFFF in a max means unbounded,
 * read back as Integer.MAX_VALUE). The static helpers work on the packed value; an object wraps one
 * for callers that box it. Callers that read a child through this type (measure, getMaxSize,
 * stretch) get a Placeable of the smallest size the constraints allow: nothing is measured.
 */
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public Constraints(final long value) {
        this.value = value;
    }

    public static Constraints of(final long value) {
        return new Constraints(value);
    }

    /** Packs the four bounds; a max of INFINITY (or above the 16-bit range) is unbounded. */
    public static long create(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return (long) Math.min(minWidth, MASK - 1)
                | (long) packMax(maxWidth) << 16
                | (long) Math.min(minHeight, MASK - 1) << 32
                | (long) packMax(maxHeight) << 48;
    }

    private static int packMax(final int max) {
        return max >= MASK ? MASK : max;
    }

    private static int unpackMax(final int bits) {
        return bits == MASK ? INFINITY : bits;
    }

    public static int minWidth(final long c) {
        return (int) (c & MASK);
    }

    public static int maxWidth(final long c) {
        return unpackMax((int) (c >>> 16 & MASK));
    }

    public static int minHeight(final long c) {
        return (int) (c >>> 32 & MASK);
    }

    public static int maxHeight(final long c) {
        return unpackMax((int) (c >>> 48 & MASK));
    }

    public static boolean hasBoundedWidth(final long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(final long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(final long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(final long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static int constrainWidth(final long c, final int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(final long c, final int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    public static String toString(final long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + describeMax(maxWidth(c))
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + describeMax(maxHeight(c)) + ")";
    }

    private static String describeMax(final int max) {
        return max == INFINITY ? "Infinity" : String.valueOf(max);
    }

    /** The Placeable a child gives under these constraints: the smallest size they allow. */
    public Placeable measure(final long constraints) {
        return new PlaceableSize(minWidth(constraints), minHeight(constraints));
    }

    public Placeable getMaxSize(final long constraints) {
        return new PlaceableSize(hasBoundedWidth(constraints) ? maxWidth(constraints) : minWidth(constraints),
                hasBoundedHeight(constraints) ? maxHeight(constraints) : minHeight(constraints));
    }

    public Placeable stretch(final long constraints) {
        return getMaxSize(constraints);
    }

    /** Read as an index table by flow layouts: an index maps to itself. */
    public int measureIndex(final int index) {
        return index;
    }

    public int indexOf(final int index) {
        return measureIndex(index);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
