/* Stand-in for androidx.compose.ui.text.style.BaselineShift under an obfuscated name: its multiplier (a), boxed by a(float). */
package unnamed;

public final class qi {
    public final float a;

    private qi(final float multiplier) {
        this.a = multiplier;
    }

    public static qi a(final float multiplier) {
        return new qi(multiplier);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof qi && Float.compare(((qi) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
