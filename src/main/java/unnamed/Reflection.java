/*
 * Reflection helpers for the hooked apps: find fields and methods (made accessible), list the
 * methods of a name, and describe members and failures for the module log.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class Reflection {
    /** A download status icon read under this name (a placeholder, see PlaceholderIcons). */
    public static ImageVector icon() {
        return PlaceholderIcons.get("Reflection.download");
    }

    private Reflection() {
    }

    public static Field findField(Class clazz, String name) {
        return UiHelpersKt2.getFieldOrThrow(clazz, name);
    }

    public static Method findMethod(Class clazz, String name, Class... parameterTypes) {
        return UiHelpersKt2.getMethodOrThrow(clazz, name, parameterTypes);
    }

    public static Method getMethodOrThrow(Class clazz, String name, Class... parameterTypes) {
        return UiHelpersKt2.getMethodOrThrow(clazz, name, parameterTypes);
    }

    /** The methods clazz declares under name, in declaration order. */
    public static List<Method> methodsNamed(Class clazz, String name) {
        List<Method> methods = new ArrayList<>();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                methods.add(method);
            }
        }
        return methods;
    }

    public static String describe(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    public static String describeMember(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    public static String methodSignature(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    /** The member (or class) a failed lookup was after. */
    public static String describeMember(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String describeClassLoadError(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String exceptionName(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String describeError(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    public static String describeReason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    public static String describeReflectionError(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    public static String exceptionReason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    /** A mutable state holding value (the build merged mutableStateOf under this name). */
    public static StateRef mutableStateOf(Object value) {
        return new StateRef(value);
    }

    /** rememberUpdatedState(value): a state remembered at this place and set to value on every pass. */
    public static StateRef rememberUpdatedState(Object value, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == ComposerConstants.EMPTY) {
            StateRef state = new StateRef(value);
            composer.updateRememberedValue(state);
            return state;
        }
        StateRef state = (StateRef) stored;
        state.setValue(value);
        return state;
    }

    /** mutableStateMapOf(): an empty snapshot state map. */
    public static StateMap mutableStateMapOf() {
        return new StateMap();
    }

    public static StateRef stateOf(Object value) {
        return new StateRef(value);
    }

    public static StateRef mutableState(Object value) {
        return new StateRef(value);
    }
}
