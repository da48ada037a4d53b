/*
 * Reflection helpers of the GboardBlack installer: an accessible declared method, and the parts
 * of a "target not found" log line.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectHelper {
    private ReflectHelper() {
    }

    public static Method declaredMethod(Class type, String name, Class[] parameterTypes) {
        return UiHelpersKt2.getMethodOrThrow(type, name, parameterTypes);
    }

    public static String describe(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    /** The member a failure names (class or member that did not resolve). */
    public static String describeError(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    /** The readable reason of a failure. */
    public static String describeCause(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }
}
