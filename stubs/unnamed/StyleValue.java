/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle (its int value: 0 normal, 1 italic); the
 * build also used this name for the text style a content lambda provides as a local.
 */
package unnamed;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleValue && ((StyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
