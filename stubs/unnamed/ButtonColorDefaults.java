/* Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors(): the theme's primary container and content colours. */
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors defaultColors(final Object composer) {
        final ThemeColors colors = AppThemeConfig.current(composer).colors;
        final ButtonColors buttonColors = new ButtonColors();
        buttonColors.containerColor = new ResolvedColor(colors.primary);
        buttonColors.contentColor = new ResolvedColor(colors.onPrimary);
        return buttonColors;
    }
}
