/* Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, with the named weights callers read. */
package unnamed;

public final class ChipTheme implements Comparable<ChipTheme> {
    public static final ChipTheme Normal = new ChipTheme(400);
    public static final ChipTheme Medium = new ChipTheme(500);
    public static final ChipTheme SemiBold = new ChipTheme(600);
    public static final ChipTheme bold = new ChipTheme(700);
    public static final ChipTheme defaultTint = Medium;
    public static final ChipTheme emphasisWeight = SemiBold;

    public final int weight;

    public ChipTheme(final int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(final ChipTheme other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ChipTheme && ((ChipTheme) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
