/* Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors as read under this name: the theme's button colours. */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(): primary container, onPrimary content, onSurface at 12% and 38% when disabled. */
    public static ButtonPalette palette(final Object composer) {
        final ThemeColors colors = AppThemeConfig.current(composer).colors;
        return new ButtonPalette(colors.primary, colors.onPrimary, ProgressScale.withAlpha(0.12f, colors.onSurface),
                ProgressScale.withAlpha(0.38f, colors.onSurface));
    }
}
