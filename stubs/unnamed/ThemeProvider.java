/* Stand-in for MaterialTheme.typography (the current theme's type scale) under this name; see AppThemeConfig. */
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static Typography current(final Object composer) {
        return AppThemeConfig.current(composer).typography;
    }
}
