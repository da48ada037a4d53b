/*
 * Stand-in for a composable lambda class of HookUtils2, tag 3: the body ProvideSharedScope runs
 * inside its provider (i the modifier, f the content, h the state, g the coroutine scope, j the
 * state's reader). With both locals now provided, SharedScopeHost lays the content out.
 */
package unnamed;

public final class dn0 implements es0 {
    public final byte e;
    public Object g;
    public pn1 h;
    public bk1 i;
    public hz f;
    public pr0 j;

    public dn0(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object g(final Object composer, final Object changed) {
        if (e != 3) {
            throw new IllegalStateException("dn0 has no lambda " + e);
        }
        HookUtils2.SharedScopeHost(i, f, (at0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
