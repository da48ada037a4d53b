package unnamed;

/**
 * Fixed answers: b() is always true, l() always false, and d() returns itself. The build gave the
 * theme values (MaterialTheme's colours a, typography b, shapes c and motion scheme d) the same
 * name; those are read through gq1.b.
 */
public final class dq1 extends ie1 implements sy0 {
    public final hx a;
    public final Typography b;
    public final fk2 c;
    public final MotionScheme d;

    public dq1() {
        this(AppThemeConfig.DEFAULT);
    }

    /** The theme values of a theme. */
    public dq1(nh1 theme) {
        this.a = theme.a;
        this.b = theme.b;
        this.c = theme.c;
        this.d = theme.d;
    }
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public dq1 d() {
        return this;
    }

    @Override
    public boolean l() {
        return false;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
