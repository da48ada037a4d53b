/* Stand-in for androidx.compose.ui.unit.IntSize boxed (obfuscated name): a is the packed value (width high 32 bits, height low); a(long) boxes. */
package unnamed;

public final class i91 {
    public final long a;

    private i91(final long packed) {
        this.a = packed;
    }

    public static i91 a(final long packed) {
        return new i91(packed);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof i91 && ((i91) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
