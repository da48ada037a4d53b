/* Stand-in for androidx.compose.material3.ColorScheme under another name: the class the scheme is; see ColorPalette. */
package unnamed;

public class ThemeColors extends Palette {
    /** The baseline light scheme. */
    public static final ThemeColors LIGHT = new ThemeColors(false);
    /** The baseline dark scheme. */
    public static final ThemeColors DARK = new ThemeColors(true);

    protected ThemeColors(final boolean dark) {
        super(dark);
    }

    /** The current theme's colour for a ColorSchemeKeyTokens entry. */
    public static long color(final int token, final Object composer) {
        return AppThemeConfig.current(composer).colors.fromToken(token);
    }
}
