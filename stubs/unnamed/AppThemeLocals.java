/* Stand-in for the theme composition local under this holder's names (one key with LocalTheme). */
package unnamed;

public final class AppThemeLocals {
    public static final DerivedState theme = unnamed.LocalTheme.theme;
    public static final DerivedState LOCAL = theme;
    public static final DerivedState LocalTheme = theme;
    public static final DerivedState localTheme = theme;

    private AppThemeLocals() {
    }
}
