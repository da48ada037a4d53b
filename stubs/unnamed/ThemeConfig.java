/* Stand-in for the app theme object under another name; see AppThemeConfig. */
package unnamed;

public class ThemeConfig extends ThemeValues2 {
    protected ThemeConfig(final ThemeColors colors, final Typography typography, final ThemeShapes shapes) {
        super(colors, typography, shapes);
    }
}
