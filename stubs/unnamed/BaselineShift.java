/* Stand-in for androidx.compose.ui.text.style.BaselineShift: the shift as a fraction of the font's ascent (Superscript 0.5, Subscript -0.5). */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(final float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof BaselineShift && ((BaselineShift) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
