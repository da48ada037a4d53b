/* Stand-in for androidx.compose.material3.IconButtonColors: container and content colours, enabled and disabled; see ButtonPalette. */
package unnamed;

public final class IconButtonColors extends ButtonPalette {
    public IconButtonColors(final long containerColor, final long contentColor, final long disabledContainerColor,
            final long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** IconButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public IconButtonColors withColors(final long containerColor, final long contentColor, final long disabledContainerColor,
            final long disabledContentColor) {
        return new IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
