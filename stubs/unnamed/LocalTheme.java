/*
 * Stand-in for the MaterialTheme composition local (the app theme object: colors, shapes,
 * typography), read under each spelling the callers use. It is one key: the program's other theme
 * holders (LocalConfig, ThemeLocals, AppThemeLocals, qh1) read the same one. Where no theme
 * composable provides one, readers get the Material 3 baseline (AppThemeConfig.DEFAULT).
 */
package unnamed;

public final class LocalTheme {
    public static final DerivedState theme = new ConfigLocal((kotlin.jvm.functions.Function0<Object>) () -> AppThemeConfig.DEFAULT);
    public static final DerivedState CURRENT = theme;
    public static final DerivedState LOCAL = theme;
    public static final DerivedState PROVIDER = theme;
    public static final DerivedState b = theme;
    public static final DerivedState current = theme;
    public static final DerivedState key = theme;
    public static final DerivedState local = theme;

    private LocalTheme() {
    }
}
