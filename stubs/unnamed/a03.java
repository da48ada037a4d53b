/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an obfuscated name: a solid colour (a, packed Color). */
package unnamed;

public final class a03 {
    public final long a;

    public a03(final long color) {
        this.a = color;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof a03 && ((a03) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
