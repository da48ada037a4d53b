/*
 * Stand-in for androidx.compose.ui.unit.IntOffset boxed (obfuscated name): a is the packed value
 * (x high 32 bits, y low); a(long) boxes; c(first, second) is first minus second.
 */
package unnamed;

public final class y81 {
    public final long a;

    private y81(final long packed) {
        this.a = packed;
    }

    public static y81 a(final long packed) {
        return new y81(packed);
    }

    public static long c(final long first, final long second) {
        final int x = (int) (first >> 32) - (int) (second >> 32);
        final int y = (int) first - (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof y81 && ((y81) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
