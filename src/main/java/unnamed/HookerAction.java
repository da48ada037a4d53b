/*
 * Hookers the build merged under one name; tag picks the tweak. 8 (EmptyShade): the
 * EmptyShadeContent call gets the custom label and icon when its arguments are the shade's own.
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
        if (tag == 8 && EmptyShadeState.enabled.isEnabled()) {
            Object[] args = chain.getArgs().toArray();
            return target.invoker.applyTweak(args) ? chain.proceed(args) : chain.proceed();
        }
        return chain.proceed();
    }
}
