/*
 * Packs two floats into one long, x's raw bits in the high half and y's in the low half, and
 * prints such a long as "(x, y)"; instances wrap one such long and compare and hash by it.
 */
package unnamed;

public final class lm0
{
    public long a;
    
    public static long a(final float x, final float y) {
        // Masking y's bits with 0xFFFFFFFFL stops sign extension from overwriting x; a(1f, 2f)
        // gives 0x3F80000040000000.
        return (long)Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    
    public static String b(final long packed) {
        return "(" + Float.intBitsToFloat((int)(packed >> 32)) + ", " + Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) + ')';
    }
    
    @Override
    public final boolean equals(final Object o) {
        final long value = this.a;
        return o instanceof lm0 && value == ((lm0)o).a;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }
    
    @Override
    public final String toString() {
        return b(this.a);
    }
}
