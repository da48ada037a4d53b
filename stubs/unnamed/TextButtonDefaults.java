/* Stand-in for androidx.compose.material3.ButtonDefaults.textButtonColors() and the defaults object. */
package unnamed;

public final class TextButtonDefaults {
    public static final TextButtonSpec DEFAULTS = new TextButtonSpec();

    private TextButtonDefaults() {
    }

    public static TextButtonColors colors(final Object composer) {
        final ThemeColors colors = AppThemeConfig.current(composer).colors;
        final TextButtonColors buttonColors = new TextButtonColors();
        buttonColors.containerColor = new ResolvedColor(ColorTokens.transparent);
        buttonColors.contentColor = new ResolvedColor(colors.primary);
        return buttonColors;
    }
}
