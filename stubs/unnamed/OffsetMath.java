/* Stand-in for androidx.compose.ui.geometry.Offset's arithmetic on packed offsets (x high 32 bits, y low). */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static float x(final long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(final long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Offset.minus: a - b, component by component. */
    public static long minus(final long a, final long b) {
        return (long) Float.floatToRawIntBits(x(a) - x(b)) << 32 | Float.floatToRawIntBits(y(a) - y(b)) & 0xffffffffL;
    }

    /** Offset.getDistance: the length of the offset as a vector. */
    public static float distance(final long offset) {
        final float dx = x(offset);
        final float dy = y(offset);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
