/* Stand-in for androidx.compose.ui.text.font.FontStyle: Normal 0, Italic 1. ChipAnimation, another name of it, extends this class. */
package unnamed;

public class FontStyleValue {
    public static final FontStyleValue Normal = new ChipAnimation(0);
    public static final FontStyleValue Italic = new ChipAnimation(1);

    public final int value;

    protected FontStyleValue(final int value) {
        this.value = value;
    }

    /** Checks that a value names a font style (0 or 1). */
    public static int requireValid(final int value) {
        if (value != 0 && value != 1) {
            throw new IllegalArgumentException("Invalid FontStyle value: " + value);
        }
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
