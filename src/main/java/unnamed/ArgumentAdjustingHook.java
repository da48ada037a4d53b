/*
 * Xposed hook that rewrites the hooked call's arguments before proceeding, while settings are
 * enabled and the current mode is ViewMode.ROW. Otherwise the call proceeds unchanged.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.util.Collection;

public final class ArgumentAdjustingHook implements Callback {
    public byte nullIndex;
    public byte floatIndex;
    public Integer intIndex;

    @Override
    public final Object invoke(Object obj) {
        XposedInterface.Chain chain = (XposedInterface.Chain) obj;
        chain.getClass();
        if (!ClassNames.settings.isEnabled() || ClassNames.currentMode.get() != ViewMode.ROW) {
            return chain.proceed();
        }
        Collection srcList = chain.getArgs();
        srcList.getClass();
        // Arguments are copied into a new array, and only that copy is passed to proceed. The
        // nullIndex argument is set to null, the floatIndex argument becomes 48f when its value is
        // in TARGET_CLASSES, and the intIndex argument, if set, becomes 1. Every index must lie
        // within the argument count.
        Object[] objectArray = srcList.toArray(new Object[0]);
        objectArray[this.nullIndex] = null;
        if (CollectionUtils.contains((Iterable) ClassNames.TARGET_CLASSES, objectArray[this.floatIndex])) {
            objectArray[this.floatIndex] = Float.valueOf(48.0f);
        }
        Integer argFlags = this.intIndex;
        if (argFlags != null) {
            objectArray[argFlags.intValue()] = 1;
        }
        return chain.proceed(objectArray);
    }
}
