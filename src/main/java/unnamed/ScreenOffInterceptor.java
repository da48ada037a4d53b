/*
 * CrtScreenOff hooks on a display power controller that share its CrtState cache with
 * CrtScreenOffHooker. Kind 0 (animateScreenBrightness): while the CRT animation runs on that
 * controller, the brightness ramp is not started. Kind 1 (updatePowerStateInternal): after the
 * update, a state whose sequence is over (no flag set) is dropped.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.util.WeakHashMap;

public final class ScreenOffInterceptor implements XposedInterface.Hooker {
    public final byte kind;
    public WeakHashMap cache;

    public ScreenOffInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        Object controller = chain.getThisObject();
        if (controller == null) {
            return chain.proceed();
        }
        if (kind == 0) {
            CrtState state = (CrtState) cache.get(controller);
            if (state != null && state.animating) {
                return null;
            }
            return chain.proceed();
        }
        Object result = chain.proceed();
        CrtState state = (CrtState) cache.get(controller);
        if (state != null && !(state.animating || state.restoring || state.cancelling || state.powerRequested)) {
            cache.remove(controller);
        }
        return result;
    }
}
