/*
 * Stand-in for androidx.compose.ui.geometry.Offset's arithmetic on packed offsets (x high 32 bits, y low).
 * The build also filed Constraints.constrain here (combine).
 */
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

    /** Constraints.constrain(other): other's bounds, each coerced into this one's range (see Constraints). */
    public static long combine(final long constraints, final long other) {
        final int minWidth = Constraints.minWidth(constraints);
        final int maxWidth = Constraints.maxWidth(constraints);
        final int minHeight = Constraints.minHeight(constraints);
        final int maxHeight = Constraints.maxHeight(constraints);
        return Constraints.create(
                Math.max(minWidth, Math.min(maxWidth, Constraints.minWidth(other))),
                Math.max(minWidth, Math.min(maxWidth, Constraints.maxWidth(other))),
                Math.max(minHeight, Math.min(maxHeight, Constraints.minHeight(other))),
                Math.max(minHeight, Math.min(maxHeight, Constraints.maxHeight(other))));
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
