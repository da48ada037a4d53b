/* Stand-in for the app theme object under another name; see AppThemeConfig. */
package unnamed;

public class ThemeValues2 extends ThemeHolder {
    protected ThemeValues2(final ThemeColors colors, final Typography typography, final ThemeShapes shapes) {
        super(colors, typography, shapes);
    }
}
