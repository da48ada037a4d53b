/* Stand-in for the theme composition local under this holder's names (one key with LocalTheme). */
package unnamed;

public final class ThemeLocals {
    public static final DerivedState THEME = LocalTheme.theme;
    public static final DerivedState CURRENT = THEME;
    public static final DerivedState LOCAL_THEME = THEME;
    public static final DerivedState theme = THEME;
    public static final DerivedState values = THEME;

    private ThemeLocals() {
    }
}
