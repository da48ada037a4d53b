/*
 * Reflection lookups of methods on a hooked app's classes.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class MethodLookup {
    private MethodLookup() {
    }

    /** The method declared by clazz or a superclass, made accessible (NoSuchMethodException otherwise). */
    public static Method getMethodOrThrow(Class clazz, String name, Class... parameterTypes) {
        return UiHelpersKt2.getMethodOrThrow(clazz, name, parameterTypes);
    }

    /** The methods clazz itself declares under name, in declaration order. */
    public static List<Method> declaredMethodsNamed(Class clazz, String name) {
        List<Method> methods = new ArrayList<>();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                methods.add(method);
            }
        }
        return methods;
    }
}
