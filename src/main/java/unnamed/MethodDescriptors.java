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

    /**
     * The FirefoxClassicMenu members in HookState's form (ReflectedMembers), from the bottom sheet
     * lookup (SystemHooks.loadBottomSheetHooks): one MethodInfo per menu fragment (its dialog
     * method before, its width method after, and its behavior field), Dialog.setOnShowListener,
     * the behavior's viewRef, maxHeight, draggable and setHideable, the layout params' gravity
     * and the settings chain that tells whether the toolbar is at the bottom.
     */
    public static ReflectedMembers resolveMembers(ClassLoader classLoader) throws ReflectiveOperationException {
        TweakMembers found = SystemHooks.loadBottomSheetHooks(classLoader);
        java.util.ArrayList entries = new java.util.ArrayList();
        for (BehaviorField fragment : (java.util.List<BehaviorField>) found.behaviorFields) {
            MethodInfo entry = new MethodInfo();
            entry.beforeMethod = fragment.hookMethod;
            entry.dialogMethod = fragment.hookMethod;
            entry.afterMethod = (Method) fragment.hookTarget;
            entry.widthMethod = (Method) fragment.hookTarget;
            entry.behaviorField = fragment.field;
            entries.add(entry);
        }
        ReflectedMembers members = new ReflectedMembers();
        members.entries = entries;
        members.addMethod = found.setOnShowListenerMethod;
        members.sizeField = found.viewRefField;
        members.indexField = found.maxHeightField;
        members.valueField = found.draggableField;
        members.removeMethod = found.setHideableMethod;
        members.tagField = found.gravityField;
        members.resetMethod = found.getComponentsMethod;
        members.flushMethod = found.getSettingsMethod;
        members.commitMethod = found.shouldUseBottomToolbarMethod;
        return members;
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
     * OutlinedTextField in the text panel's argument order: the outlined field (xs1.c) with the
     * text, onValueChange (while enabled) and the label, then the placeholder (while the text is
     * empty), the trailing and the supporting content.
     */
    public static void decoratedField(String text, kotlin.jvm.functions.Function2 onValueChange, FieldStateHolder visualTransformation,
            Object leadingIcon, ContentSlot label, ContentSlot placeholder, ContentSlot trailing, Object prefix, Object suffix,
            boolean singleLine, boolean enabled, boolean isError, InteractionSource interactionSource, PaddingValues padding,
            FieldColors colors, ContentSlot supporting, Composer composer, int changed, int changed1) {
        xs1.c(text, onValueChange, null, enabled, false, null, label, null, null, null, null, isError, null, null, null, singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, interactionSource, null, composer, 0, 0, 0);
        if (text == null || text.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(leadingIcon, composer);
        slot(trailing, composer);
        slot(supporting, composer);
    }

    /** Composes a text field's slot content (a composable lambda without receiver), when given. */
    private static void slot(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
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
        return PackedConstraints.create(FloatBits.minHeight(constraints), FloatBits.maxHeight(constraints),
                FloatBits.minWidth(constraints), FloatBits.maxWidth(constraints));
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
     * The text field body in BitmapHolder.renderMenuRow's argument order (as decoratedField): the
     * outlined field (xs1.c) with the text, onValueChange (while enabled and not read-only) and the
     * label, then the placeholder (while the text is empty), the leading and trailing icons,
     * prefix, suffix and the supporting content.
     */
    public static void renderItem(String text, Object onValueChange, TextCollector visualTransformation, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean readOnly,
            boolean enabled, boolean isError, Object interactionSource, Insets padding, FieldColors colors,
            Object supporting, GroupComposer composer, int changed, int changed1) {
        xs1.c(text, onValueChange, null, enabled, readOnly, null, label, null, null, null, null, isError, null, null, null, false,
                Integer.MAX_VALUE, 1, interactionSource, null, composer, 0, 0, 0);
        if (text == null || text.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(leadingIcon, composer);
        slot(trailingIcon, composer);
        slot(prefix, composer);
        slot(suffix, composer);
        slot(supporting, composer);
    }

    /** A mutable state holding value (the build merged mutableStateOf under this name). */
    public static StateRef stateOf(Object value) {
        return new StateRef(value);
    }

    public static StateRef mutableStateOf(Object value) {
        return new StateRef(value);
    }

    private static VectorIcon warningIcon;

    /** Icons.Filled.Warning, built once. */
    public static VectorIcon warningIcon() {
        if (warningIcon != null) {
            return warningIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0F, 2, 1.0F);
        return warningIcon = builder.build();
    }
}
