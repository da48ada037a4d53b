/* Stand-in for androidx.compose.ui.graphics.Color's companion constants (Black) and the baseline colour scheme, as read under this name. */
package unnamed;

public final class Colors {
    public static final long Black = TimeValue.black;
    public static final ThemeColors palette = ThemeColors.LIGHT;

    private Colors() {
    }
}
