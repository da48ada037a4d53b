/*
 * Reflection helpers of the tweaks: find a field or method (made accessible) on a hooked app's
 * class, and describe members and lookup failures for the module log.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MethodDescriptors {
    private MethodDescriptors() {
    }

    public static Field findField(Class clazz, String name) {
        return UiHelpersKt2.getFieldOrThrow(clazz, name);
    }

    public static Method findMethod(Class clazz, String name, Class... parameterTypes) {
        return UiHelpersKt2.getMethodOrThrow(clazz, name, parameterTypes);
    }

    /** A method as Class#name(parameter types). */
    public static String describe(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    public static String describeMembers(Method method) {
        return UiHelpersKt2.describeMethod(method);
    }

    /** The reason of a failure for the log. */
    public static String describe(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    public static String describeCause(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    public static String describeReason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    public static String failureReason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    public static String errorReason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    /** The member (or class) a failed lookup was after. */
    public static String describeMember(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String memberName(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String missingMember(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    public static String reason(Throwable failure) {
        return UiHelpersKt2.describeReflectionError(failure);
    }

    public static String errorName(Throwable failure) {
        return UiHelpersKt2.describeClassLoadError(failure);
    }

    /**
     * OutlinedTextField in the text panel's argument order: a "textField" node with the text and
     * onValueChange (while enabled), the label beneath it, then the placeholder (while the text
     * is empty), the trailing and the supporting content.
     */
    public static void decoratedField(String text, kotlin.jvm.functions.Function2 onValueChange, FieldStateHolder visualTransformation,
            Object leadingIcon, ContentSlot label, ContentSlot placeholder, ContentSlot trailing, Object prefix, Object suffix,
            boolean singleLine, boolean enabled, boolean isError, InteractionSource interactionSource, PaddingValues padding,
            FieldColors colors, ContentSlot supporting, Composer composer, int changed, int changed1) {
        TextField.record(text, onValueChange, null, enabled, label, composer);
        if (text == null || text.isEmpty()) {
            UiNode.content(placeholder, null, composer);
        }
        UiNode.content(leadingIcon, null, composer);
        UiNode.content(trailing, null, composer);
        UiNode.content(supporting, null, composer);
    }

    /** Reads the rest of reader as text (kotlin.io.readText). */
    public static String readText(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** mutableStateOf(value), as the settings composables name it. */
    public static StateRef S(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    /** rememberUpdatedState(styleSet): a remembered state always holding the latest value. */
    public static StateRef rememberStyleState(StyleSet styleSet, at0 composer) {
        return yr1.a0(styleSet, composer);
    }

    /** Compose's OrientationIndependentConstraints: main axis as width, so vertical swaps the axes. */
    public static long orient(long constraints, Orientation orientation) {
        if (orientation == Orientation.Horizontal) {
            return constraints;
        }
        return Constraints.create(Constraints.minHeight(constraints), Constraints.maxHeight(constraints),
                Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every pass. */
    public static ValueHolder rememberState(Object value, GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof StateRef)) {
            remembered = StateFactories.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        StateRef state = (StateRef) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * The text field body in BitmapHolder.renderMenuRow's argument order (as decoratedField): a
     * "textField" node with the text and onValueChange (while enabled and not read-only), the
     * label beneath it, then the placeholder (while the text is empty), the leading and trailing
     * icons, prefix, suffix and the supporting content.
     */
    public static void renderItem(String text, Object onValueChange, TextCollector visualTransformation, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean readOnly,
            boolean enabled, boolean isError, Object interactionSource, Insets padding, FieldColors colors,
            Object supporting, GroupComposer composer, int changed, int changed1) {
        TextField.record(text, onValueChange, null, enabled && !readOnly, label, composer);
        if (text == null || text.isEmpty()) {
            UiNode.content(placeholder, null, composer);
        }
        UiNode.content(leadingIcon, null, composer);
        UiNode.content(trailingIcon, null, composer);
        UiNode.content(prefix, null, composer);
        UiNode.content(suffix, null, composer);
        UiNode.content(supporting, null, composer);
    }

    /** A mutable state holding value (the build merged mutableStateOf under this name). */
    public static StateRef stateOf(Object value) {
        return new StateRef(value);
    }

    public static StateRef mutableStateOf(Object value) {
        return new StateRef(value);
    }
}
