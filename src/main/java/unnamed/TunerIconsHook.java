/*
 * Hookers the build merged under one name; tag picks the tweak. 25 (TunerIcons): the status icons
 * view model is remembered (TunerState.viewModels) and, while the tweak is on, its icon view model
 * list comes back without the icons the tuner hides.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.util.List;

public final class TunerIconsHook implements XposedInterface.Hooker {
    public final byte tag;
    public TunerIconTargets targets;

    public TunerIconsHook(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        if (tag != 25) {
            return result;
        }
        if (chain.getThisObject() != null) {
            TunerState.viewModels.add(chain.getThisObject());
        }
        if (TunerState.enabled.isSet() && result instanceof List) {
            try {
                return targets.visible((List) result);
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                TweakLog.log(5, "apply failed tweak=TunerIcons reason=" + UiHelpersKt2.describeReflectionError(e), null);
            }
        }
        return result;
    }
}
