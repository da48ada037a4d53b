/* Stand-in for androidx.compose.material3.ColorSchemeKt.fromToken: a scheme's colour for a ColorSchemeKeyTokens entry; see ColorPalette. */
package unnamed;

public final class PaletteTokens {
    private PaletteTokens() {
    }

    /** The colour of token in scheme, as an entry. */
    public static PaletteEntry resolve(final ColorPalette scheme, final int token) {
        return new PaletteEntry(color(scheme, token));
    }

    public static long color(final ColorPalette scheme, final int token) {
        return scheme.fromToken(token);
    }

    /** The current theme's colour for a token (ColorSchemeKeyTokens.value). */
    public static long currentColor(final int token, final Object composer) {
        return AppThemeConfig.current(composer).colors.fromToken(token);
    }
}
