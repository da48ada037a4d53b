/*
 * Hooker of the HeadsUpDuration tweak. Kind 0 (manager constructors): once the manager is built,
 * it is bound and gets the set duration. Kind 1 (methods that reload the stock durations): the
 * set duration is written again after them.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class HeadsUpHooker implements XposedInterface.Hooker {
    public final byte kind;
    public ManagerState state;

    public HeadsUpHooker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        try {
            if (kind == 0) {
                state.bind(chain.getThisObject());
            } else {
                state.apply();
            }
        } catch (Exception | LinkageError e) {
            TweakLog.log(5, "apply failed tweak=HeadsUpDuration reason=" + UiHelpersKt2.describeReflectionError(e), null);
        }
        return result;
    }
}
