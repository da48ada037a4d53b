/*
 * Stand-in for the app theme object that LocalTheme carries (MaterialTheme's colors, typography
 * and shapes). The program names it several ways (Theme, nh1, AppThemeConfig, ThemeValues,
 * NavigationHolder, AppTheme, ThemeHolder, ThemeValues2, ThemeConfig, PointerState); they extend
 * one another in that line and the theme is a PointerState, which passes as any of them. DEFAULT
 * is the Material 3 baseline light theme.
 */
package unnamed;

public class AppThemeConfig extends nh1 {
    /** The baseline theme; the theme composition local's default. */
    public static final AppThemeConfig DEFAULT = PointerState.theme();

    public final ThemeShapes shapes;
    /** The shapes under the other names callers read them by. */
    public final ThemeShapes dimens;
    public final ShapeScale shapeScale;
    /** The colour scheme under the name these callers read it by. */
    public final ThemeColors palette;
    /** The colour scheme under the other names callers read it by. */
    public final ThemeColors scheme;
    public final ThemeColors values;
    /** The theme's motion scheme (defaultSpec and the like). */
    public final ThemeMotion motion = ThemeMotion.DEFAULT;
    /** The theme's motion specs (springs and tweens the screen transitions use). */
    public final AnimSpecs.Motion animations = AnimSpecs.Motion.DEFAULT;

    protected AppThemeConfig(final ThemeColors colors, final Typography typography, final ThemeShapes shapes) {
        super(colors, typography);
        this.scheme = colors;
        this.values = colors;
        this.shapes = shapes;
        this.dimens = shapes;
        this.shapeScale = shapes;
        this.palette = colors;
    }

    /** The theme the composition provides (LocalTheme.current), else the baseline one. */
    public static AppThemeConfig current(final Object composer) {
        final Object theme = ((at0) composer).consume(LocalTheme.theme);
        return theme instanceof AppThemeConfig ? (AppThemeConfig) theme : DEFAULT;
    }
}
