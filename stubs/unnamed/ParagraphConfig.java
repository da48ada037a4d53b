/* Stand-in for androidx.compose.ui.text.font.FontSynthesis: which styles may be synthesized
 * (0 none, 1 weight, 2 style, 0xFFFF all). */
package unnamed;

public final class ParagraphConfig {
    public final int value;

    private ParagraphConfig(int value) {
        this.value = value;
    }

    public static ParagraphConfig create(int value) {
        return new ParagraphConfig(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphConfig && ((ParagraphConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xFFFF ? "All" : "Invalid";
    }
}
