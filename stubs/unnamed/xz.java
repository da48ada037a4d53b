/* Stand-in for material3's ColorScheme token lookup (obfuscated name): d gives the current theme's colour for a colour token. */
package unnamed;

public final class xz {
    private xz() {
    }

    public static long d(final int token, final Object composer) {
        return ColorSchemes.fromToken(AppThemeConfig.current(composer).palette, token);
    }
}
