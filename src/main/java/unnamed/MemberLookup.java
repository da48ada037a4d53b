/*
 * Reflection lookups of the tweaks on a hooked app's classes, and the describers of members and
 * lookup failures for the module log.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class MemberLookup {
    /** The empty set lookups start from. */
    public static final java.util.Set DEFAULT_SET = java.util.Collections.emptySet();

    /**
     * Menu group composables drawn beside MenuItem, as (class relative to the menu compose package,
     * method); the ones a browser version lacks are skipped.
     */
    public static final java.util.List menuGroups = java.util.Arrays.asList(
            new Pair("MenuItemKt", "WebExtensionMenuItem"),
            new Pair("MenuItemKt", "MenuTextItem"));

    private MemberLookup() {
    }

    public static Field findField(Class clazz, String name) {
        return UiHelpersKt2.getFieldOrThrow(clazz, name);
    }

    public static Method findMethod(Class clazz, String name, Class... parameterTypes) {
        return UiHelpersKt2.getMethodOrThrow(clazz, name, parameterTypes);
    }

    /** The first method clazz declares that matcher accepts; label names it in the failure. */
    public static Method findMatching(Class clazz, String label, Function1 matcher) throws NoSuchMethodException {
        for (Method method : clazz.getDeclaredMethods()) {
            if (Boolean.TRUE.equals(matcher.invoke(method))) {
                return method;
            }
        }
        throw new NoSuchMethodException(label);
    }

    /** The single composable named name returning returnType (see HookState.findMatchingMethod). */
    public static Method findByTypes(Class clazz, String name, Class returnType, Class composerType) throws NoSuchMethodException {
        return HookState.findMatchingMethod(clazz, name, returnType, composerType);
    }

    public static String describe(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    public static String failedMember(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String failureReason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }
}
