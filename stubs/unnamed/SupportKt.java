/* Stand-in for reflection helpers the build gathered under this name: a method or field by name, looked up through the class and its superclasses (ReflectionUtils does the work). */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SupportKt {
    private SupportKt() {
    }

    public static Method findMethod(final Class type, final String name, final Class... parameterTypes)
            throws NoSuchMethodException {
        return ReflectionUtils.requireMethod(type, name, parameterTypes);
    }

    /** PredictiveBackHandler(enabled, onBack) under this name; see UiHelpersKt2.registerBackHandler. */
    public static void AppIconRowSwitch(final boolean enabled, final BiTarget onBack, final Composer composer, final int changed) {
        UiHelpersKt2.registerBackHandler(enabled, onBack, composer, changed);
    }

    public static Field findField(final Class type, final String name) throws NoSuchFieldException {
        return ReflectionUtils.requireField(type, name);
    }
}
