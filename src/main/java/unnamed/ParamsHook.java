/*
 * The FirefoxClassicMenu hooks that keep the menu's HookParams (ActionTask kind 10): kind 0 on the
 * render member, 1 on the menu item composable (params.owner), 2 on invalidate, 3 on release.
 * What they changed is not known from their callers: the call runs unchanged.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class ParamsHook implements Callback {
    public final byte kind;
    public HookParams params;

    public ParamsHook(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((XposedInterface.Chain) obj).proceed();
    }
}
