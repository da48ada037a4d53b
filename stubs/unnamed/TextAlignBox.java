/* Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) boxed: of(value) gives the align for its code (3 Center, 5 Start, 6 End, ...). */
package unnamed;

public final class TextAlignBox {
    public final int value;

    private TextAlignBox(final int value) {
        this.value = value;
    }

    public static TextAlignBox of(final int value) {
        return new TextAlignBox(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof TextAlignBox && ((TextAlignBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
