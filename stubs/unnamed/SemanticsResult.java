/*
 * Stand-in for androidx.compose.ui.geometry.Offset: x and y as float bits in the high and low 32
 * bits of a long, the helpers on that packed value, and the boxed Offset. The box has two names
 * (SemanticsResult, ClockMillis); every box is a ClockMillis, so it passes as both.
 */
package unnamed;

public class SemanticsResult {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** The packed offset; callers read it under each of these names. */
    public final long value;
    public final long packed;
    public final long packedValue;
    public final long millis;

    protected SemanticsResult(final long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
        this.millis = value;
    }

    public static ClockMillis of(final long offset) {
        return new ClockMillis(offset);
    }

    public static long pack(final float x, final float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(final long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(final long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(final long first, final long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(final long first, final long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(final float factor, final long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.getDistance. */
    public static float distance(final long offset) {
        final float x = x(offset);
        final float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean isSpecified(final long offset) {
        return (offset & 0x7fffffff7fffffffL) != UNSPECIFIED;
    }

    /** Offset.toString. */
    public static String toString(final long offset) {
        return isSpecified(offset) ? "Offset(" + x(offset) + ", " + y(offset) + ")" : "Offset.Unspecified";
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof SemanticsResult && ((SemanticsResult) other).value == value;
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
