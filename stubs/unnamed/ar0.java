/* Stand-in for androidx.compose.ui.text.font.FontSynthesis under an obfuscated name: its flags (a; 65535 All), boxed by a(int). */
package unnamed;

public final class ar0 {
    public final int a;

    private ar0(final int value) {
        this.a = value;
    }

    public static ar0 a(final int value) {
        return new ar0(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ar0 && ((ar0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
