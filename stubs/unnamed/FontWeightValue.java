/* Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
package unnamed;

public final class FontWeightValue extends FontWeight {
    public FontWeightValue(final int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
