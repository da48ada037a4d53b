/* Stand-in for androidx.compose.material3.ButtonDefaults as read under this name: the theme's button colours and the content padding. */
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24.dp horizontally, 8.dp vertically. */
    /** The base button style. */
    public static final StyleSpec base = Style.standard;
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyles() {
    }

    /** ButtonDefaults.textButtonColors(): no container, primary content, onSurface at 38% when disabled. */
    public static ButtonPalette rememberStyle(final Object composer) {
        final ThemeColors colors = AppThemeConfig.current(composer).colors;
        return new ButtonPalette(TimeValue.noColor, colors.primary, TimeValue.noColor, ProgressScale.withAlpha(0.38f, colors.onSurface));
    }

    /** ButtonDefaults.buttonColors(): primary container, onPrimary content, onSurface at 12% and 38% when disabled. */
    public static ButtonPalette palette(final Object composer) {
        final ThemeColors colors = AppThemeConfig.current(composer).colors;
        return new ButtonPalette(colors.primary, colors.onPrimary, ProgressScale.withAlpha(0.12f, colors.onSurface),
                ProgressScale.withAlpha(0.38f, colors.onSurface));
    }
}
