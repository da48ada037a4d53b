/* Stand-in for packFloats: two floats' bits in one long (first in the high 32 bits). */
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(final float first, final float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    public static long pack(final float first, final float second) {
        return packFloats(first, second);
    }
}
