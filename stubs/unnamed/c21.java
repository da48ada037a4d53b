/* Stand-in for androidx.compose.ui.unit.IntOffset (x high 32 bits, y low 32 bits) under an obfuscated name: the boxed value a and equality b. */
package unnamed;

public final class c21 {
    public final long a;

    public c21(final long packed) {
        this.a = packed;
    }

    public static boolean b(final long first, final long second) {
        return first == second;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof c21 && ((c21) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
