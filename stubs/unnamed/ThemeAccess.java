/* Stand-in for MaterialTheme (its current theme) under this name; see AppThemeConfig. */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppThemeConfig current(final Object composer) {
        return AppThemeConfig.current(composer);
    }
}
