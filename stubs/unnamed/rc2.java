/*
 * Stand-in for lambda classes of HookUtils2 with Scaffold's slots (f the FAB position, g top bar,
 * h content, i snackbar host, j FAB, k bottom bar, l the insets), one class with a tag: 0 is the
 * Surface content, which composes ScreenScaffoldLayout; 1 composes ScreenScaffoldLayout again
 * (restart).
 */
package unnamed;

public final class rc2 implements es0 {
    public final byte e;
    public byte f;
    public hz g;
    public hz h;
    public hz i;
    public hz j;
    public hz k;
    public cb3 l;

    public rc2(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object g(final Object composer, final Object changed) {
        switch (e) {
            case 0:
                HookUtils2.ScreenScaffoldLayout(f, g, h, i, j, l, k, (at0) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                HookUtils2.ScreenScaffoldLayout(f, g, h, i, j, l, k, (at0) composer, ComposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("rc2 has no lambda " + e);
        }
    }
}
