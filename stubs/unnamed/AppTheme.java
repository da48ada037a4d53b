/* Stand-in for the app theme object under another name; see AppThemeConfig. */
package unnamed;

public class AppTheme extends NavigationHolder {
    /** The motion scheme under the name these callers read it by. */
    public final MotionScheme motion = d;

    protected AppTheme(final ThemeColors colors, final Typography typography, final ThemeShapes shapes) {
        super(colors, typography, shapes);
    }
}
