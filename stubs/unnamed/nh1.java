/*
 * Stand-in for the MaterialTheme values object under an obfuscated name: a is the colour scheme,
 * b the typography, c the shapes, d the motion scheme. It is the app theme object (see AppThemeConfig) as these
 * callers read it.
 */
package unnamed;

public class nh1 extends Theme {
    public final hx a;
    public final Typography b;
    public final fk2 c;
    /** The motion scheme. */
    public final MotionScheme d = MotionScheme.STANDARD;

    protected nh1(final ThemeColors colors, final Typography typography) {
        super(colors, typography);
        this.a = new hx(colors);
        this.b = typography;
        this.c = new fk2();
    }
}
