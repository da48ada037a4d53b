/* Stand-in for androidx.compose.ui.text.font.FontStyle under an obfuscated name: its value (a; 0 Normal, 1 Italic), boxed by a(int). */
package unnamed;

public final class zq0 {
    public final int a;

    private zq0(final int value) {
        this.a = value;
    }

    public static zq0 a(final int value) {
        return new zq0(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof zq0 && ((zq0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
