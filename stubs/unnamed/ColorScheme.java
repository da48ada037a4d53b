/* Stand-in for androidx.compose.material3.ColorScheme's baseline scheme as read under this name; see ColorPalette. */
package unnamed;

public final class ColorScheme {
    public static final ThemeColors DEFAULT = ThemeColors.LIGHT;
    public static final ThemeColors colors = DEFAULT;

    private ColorScheme() {
    }
}
