/*
 * Stand-in for the app theme object under another name: the class the theme is (see
 * AppThemeConfig). Callers also keep a pointer's state under this name (uptime, position, down).
 */
package unnamed;

public final class PointerState extends ThemeConfig {
    /** The measure policies filed under this name: a box centring its content, and an empty one. */
    public static final BoxPolicy centered = new BoxPolicy(MotionSpec.Center, false);
    public static final PointerState empty = new PointerState();

    /** The range pair its callers build once, kept on the theme. */
    public final RangeSource velocityTracker = new RangeSource();
    public long uptime;
    public long position;
    public boolean down;

    /** A pointer state. */
    public PointerState() {
        super(ThemeColors.LIGHT, Typography.DEFAULT, ThemeShapes.DEFAULT);
    }

    /** A theme with the given colour scheme and typography (MaterialTheme's values). */
    public PointerState(final ThemeColors colors, final Typography typography) {
        super(colors, typography, ThemeShapes.DEFAULT);
    }

    static PointerState theme() {
        return new PointerState();
    }
}
