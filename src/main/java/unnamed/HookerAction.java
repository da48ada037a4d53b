/*
 * Hookers the build merged under one name; tag picks the tweak. 8 (EmptyShade): the
 * EmptyShadeContent call reads the tweak's state and gets the custom label and icon when its
 * arguments are the shade's own.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class HookerAction implements XposedInterface.Hooker {
    public final byte tag;
    public ResolvedTarget target;

    public HookerAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (tag == 8) {
            // Read while the shade composes, so the change callback's write recomposes it.
            TweakState state = target.invoker.owner;
            state.method.invoke(state.target);
        }
        if (tag == 8 && EmptyShadeState.enabled.isEnabled()) {
            Object[] args = chain.getArgs().toArray();
            return target.invoker.applyTweak(args) ? chain.proceed(args) : chain.proceed();
        }
        return chain.proceed();
    }
}
