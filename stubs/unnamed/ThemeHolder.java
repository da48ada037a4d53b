/* Stand-in for the app theme object under another name; see AppThemeConfig. */
package unnamed;

public class ThemeHolder extends AppTheme {
    /** The colour scheme under the name these callers read it by. */
    public final ThemeColors colorScheme;

    protected ThemeHolder(final ThemeColors colors, final Typography typography, final ThemeShapes shapes) {
        super(colors, typography, shapes);
        this.colorScheme = colors;
    }
}
