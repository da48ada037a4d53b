/* Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated name): a is the packed value (x float bits high, y low); a(long) boxes. */
package unnamed;

public final class si3 {
    public final long a;

    private si3(final long packed) {
        this.a = packed;
    }

    public static si3 a(final long packed) {
        return new si3(packed);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof si3 && ((si3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
