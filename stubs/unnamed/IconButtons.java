/* Stand-in for androidx.compose.material3.IconButtonDefaults: the icon button shape (a circle) and colours. */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButtonDefaults.standardShape: CircleShape. */
    public static ButtonShape shape(final Object composer) {
        return DpFactory.circle;
    }

    /** IconButtonDefaults.iconButtonColors(): no container, the content colour, 38% of it when disabled. */
    public static IconButtonColors defaultColors(final ThemeColors colors, final long contentColor) {
        return new IconButtonColors(ColorValue.TRANSPARENT, contentColor, ColorValue.TRANSPARENT,
                ColorValue.withAlpha(0.38f, contentColor));
    }
}
