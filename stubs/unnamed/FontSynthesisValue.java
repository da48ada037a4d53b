/* Stand-in for androidx.compose.ui.text.font.FontSynthesis: None 0, Weight 1, Style 2, All 0xffff. ChipShape, another name of it, extends this class. */
package unnamed;

public class FontSynthesisValue {
    public final int value;

    protected FontSynthesisValue(final int value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xffff ? "All" : "Invalid";
    }
}
