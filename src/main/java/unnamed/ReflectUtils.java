/*
 * Reflection helpers for the hooked apps under another name (see Reflection): accessible fields
 * and methods looked up through the class hierarchy, the methods of a name, and a failure's text
 * for the module log.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ReflectUtils {
    /** remember { Ref() }: one holder per position in the composition. */
    public static ValueHolder2 rememberHolder(UiComposer composer) {
        Object stored = composer.rememberedValue();
        if (stored == ComposerConstants.EMPTY) {
            stored = new ValueHolder2();
            composer.updateRememberedValue(stored);
        }
        return (ValueHolder2) stored;
    }

    private ReflectUtils() {
    }

    public static Field findField(Class clazz, String name) {
        return UiHelpersKt2.getFieldOrThrow(clazz, name);
    }

    public static Field getFieldOrThrow(Class clazz, String name) {
        return UiHelpersKt2.getFieldOrThrow(clazz, name);
    }

    public static Method findMethod(Class clazz, String name, Class... parameterTypes) {
        return UiHelpersKt2.getMethodOrThrow(clazz, name, parameterTypes);
    }

    /** The methods clazz declares under name, in declaration order. */
    public static List<Method> methodsNamed(Class clazz, String name) {
        return Reflection.methodsNamed(clazz, name);
    }

    /** The failure's trimmed message, or its class name when it has none. */
    public static String getMessageOrName(Throwable error) {
        return UiHelpersKt2.messageOrName(error);
    }
}
