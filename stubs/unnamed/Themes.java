/* Stand-in for MaterialTheme.colorScheme as the reload dialog reads it: the colours of the theme provided at this point. */
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static ThemeColors colors(final Object composer) {
        return ((AppThemeConfig) ((Composer) composer).consume(LocalConfig.THEME)).colors;
    }
}
