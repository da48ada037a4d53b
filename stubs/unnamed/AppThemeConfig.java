/*
 * Stand-in for the app theme object that LocalTheme carries (MaterialTheme's colors, typography
 * and shapes). The program names it several ways (AppThemeConfig, ThemeValues, NavigationHolder,
 * PointerState); they extend one another in a line and the theme is a PointerState, which passes
 * as any of them. DEFAULT is the Material 3 baseline light theme.
 */
package unnamed;

public class AppThemeConfig {
    /** The baseline theme; the theme composition local's default. */
    public static final AppThemeConfig DEFAULT = PointerState.theme();

    public final ThemeColors colors;
    public final Typography typography;
    public final ThemeShapes shapes;
    /** The colour scheme under the other names callers read it by. */
    public final ThemeColors scheme;
    public final ThemeColors values;
    /** The colour scheme under its obfuscated name. */
    public final hx a;
    /** The shapes under their obfuscated name. */
    public final fk2 c = new fk2();

    protected AppThemeConfig(final ThemeColors colors, final Typography typography, final ThemeShapes shapes) {
        this.colors = colors;
        this.scheme = colors;
        this.values = colors;
        this.a = new hx(colors);
        this.typography = typography;
        this.shapes = shapes;
    }

    /** The theme the composition provides (LocalTheme.current), else the baseline one. */
    public static AppThemeConfig current(final Object composer) {
        final Object theme = ((at0) composer).consume(LocalTheme.theme);
        return theme instanceof AppThemeConfig ? (AppThemeConfig) theme : DEFAULT;
    }
}
