/* Stand-in for androidx.compose.material3.ButtonColors as the licence dialog's text button takes them; see ButtonPalette. */
package unnamed;

public class ButtonColorSet extends ButtonPalette {
    public ButtonColorSet(final long containerColor, final long contentColor, final long disabledContainerColor,
            final long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
