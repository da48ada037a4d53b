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

    public static Field findField(final Class type, final String name) throws NoSuchFieldException {
        return ReflectionUtils.requireField(type, name);
    }
}
