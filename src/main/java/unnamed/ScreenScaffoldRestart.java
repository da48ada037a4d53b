/* The restart lambda of HookUtils2.ScreenScaffold: composes it again with the captured arguments, changed flags (o) and defaults (p). */
package unnamed;

public final class ScreenScaffoldRestart implements es0 {
    public bk1 e;
    public hz f;
    public hz g;
    public hz h;
    public hz i;
    public byte j;
    public long k;
    public long l;
    public cb3 m;
    public hz n;
    public int o;
    public short p;

    @Override
    public Object g(final Object composer, final Object changed) {
        HookUtils2.ScreenScaffold(e, f, g, h, i, j, k, l, m, n, (at0) composer, ComposeFlags.updateChangedFlags(o | 1), p);
        return kotlin.Unit.INSTANCE;
    }
}
