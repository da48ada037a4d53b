/*
 * Gathers static helpers for the app's UI and its hooks. They cover reflective lookup of Compose
 * members inside SystemUI's brightness slider and of an affordance view's draw members, and
 * Compose composables for a warning banner, report cards, a report list, status badges and plain
 * boxes. They also fill autofill ViewStructures from semantics, draw text, turn path data into a
 * drawable, parse backups and reports from JSON, and map files read-only. The restartable
 * composables share one sequence: startRestartGroup, a dirty bit set built from the arguments,
 * node emission or skipToGroupEnd, then endRestartGroup with a lambda that captures the arguments
 * and is stored as the scope's block so the group can run again. Several vector icons are built on
 * first use and kept in static fields that later calls return. Small helpers pack two floats into
 * one long (x or width in the high 32 bits, y or height in the low), and the drawing, bounds and
 * selection code reads longs the same way.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.ExtractedText;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UiHelpers {

    /**
     * SystemUI's Compose brightness slider (AutoBrightnessTweak): the slider composable whose
     * modifier gets room for the button (primary) and the container composable around it
     * (secondary), the positions of that modifier and of the composer argument, and every Compose
     * member AutoBrightnessController calls to draw the button, looked up by its name and
     * parameters (a name may carry the compiler's inline-class suffix). A missing member throws,
     * naming it, which the tweak logs as its target not found.
     */
    public static AutoBrightnessController resolveBrightnessSlider(ClassLoader loader) throws ReflectiveOperationException {
        // Each loadClass throws ClassNotFoundException on the first missing class, so a SystemUI
        // without the Compose slider fails here before any member is searched.
        Class<?> sliderKt = loader.loadClass("com.android.systemui.brightness.ui.compose.BrightnessSliderKt");
        Class<?> composer = loader.loadClass("androidx.compose.runtime.Composer");
        Class<?> modifier = loader.loadClass("androidx.compose.ui.Modifier");
        // The controller's fields are filled one at a time below and it is returned only after
        // every lookup succeeded, so on any failure the caller gets an exception and no partly
        // filled controller.
        AutoBrightnessController controller = new AutoBrightnessController();
        // Keeps the first method of each name in getDeclaredMethods order, which the JDK leaves
        // unspecified, so when overloads exist this code does not fix which one is chosen.
        for (Method method : sliderKt.getDeclaredMethods()) {
            if (method.getName().equals("BrightnessSlider") && controller.primaryMethod == null) {
                controller.primaryMethod = method;
            } else if (method.getName().equals("BrightnessSliderContainer") && controller.secondaryMethod == null) {
                controller.secondaryMethod = method;
            }
        }
        // When both are missing, the message names only BrightnessSlider, because the primary is
        // tested first.
        if (controller.primaryMethod == null || controller.secondaryMethod == null) {
            throw new NoSuchMethodException(sliderKt.getName() + (controller.primaryMethod == null ? ".BrightnessSlider" : ".BrightnessSliderContainer"));
        }
        // resultIndex is the position of the first Composer parameter, and the Modifier is
        // searched only among the parameters before it. For example, parameters (float, Function1,
        // Modifier, Composer, int) give resultIndex 3 and argIndex 2.
        List<Class<?>> types = Arrays.asList(controller.primaryMethod.getParameterTypes());
        controller.resultIndex = types.indexOf(composer);
        // createBrightnessSpec pads the slider's own modifier for the button.
        controller.argIndex = controller.resultIndex < 0 ? -1 : types.subList(0, controller.resultIndex).indexOf(modifier);
        // Either index at -1 means the slider has no Modifier ahead of its Composer, so the button
        // has nowhere to go and the lookup fails.
        if (controller.resultIndex < 0 || controller.argIndex < 0) {
            throw new NoSuchMethodException(controller.primaryMethod + " has no modifier");
        }
        // These classes serve as parameter types, field owners or object holders in the lookups
        // that follow.
        Class<?> function0 = loader.loadClass("kotlin.jvm.functions.Function0");
        Class<?> function1 = loader.loadClass("kotlin.jvm.functions.Function1");
        Class<?> color = loader.loadClass("androidx.compose.ui.graphics.Color");
        Class<?> shape = loader.loadClass("androidx.compose.ui.graphics.Shape");
        Class<?> state = loader.loadClass("androidx.compose.runtime.State");
        Class<?> theme = loader.loadClass("androidx.compose.material3.MaterialTheme");
        Class<?> boxScope = loader.loadClass("androidx.compose.foundation.layout.BoxScope");
        Class<?> alignment = loader.loadClass("androidx.compose.ui.Alignment");
        Class<?> path = loader.loadClass("androidx.compose.ui.graphics.AndroidPath");
        Class<?> graphicsPath = loader.loadClass("androidx.compose.ui.graphics.Path");
        // ActivityThread.currentApplication is reached through the same loader, which gives the
        // controller the running Application without a Context argument.
        controller.getContextMethod = loader.loadClass("android.app.ActivityThread").getMethod("currentApplication");
        controller.pathCtor = path.getConstructor(Path.class);
        controller.proxyInterface = function0;
        // The kotlin.Unit singleton is kept as proxyHandler beside the Function0 interface held in
        // proxyInterface.
        controller.proxyHandler = loader.loadClass("kotlin.Unit").getField("INSTANCE").get(null);
        // consume, startReplaceGroup, endReplaceGroup and State.getValue are public members, so
        // getMethod finds them directly, while Kotlin top-level functions go through
        // composeMember.
        controller.getterMethod = composer.getMethod("consume", loader.loadClass("androidx.compose.runtime.CompositionLocal"));
        controller.lockMethod = composer.getMethod("startReplaceGroup", int.class);
        controller.unlockMethod = composer.getMethod("endReplaceGroup");
        controller.unwrapMethod = state.getMethod("getValue");
        // Both getters are static and are invoked with a null receiver. Each returns a composition
        // local, the argument type that consume above takes.
        controller.targetObject = composeMember(loader, "androidx.compose.material3.ContentColorKt", "getLocalContentColor").invoke(null);
        controller.viewObject = composeMember(loader, "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "getLocalView").invoke(null);
        // Color and Dp are inline value classes whose boxed form holds the raw value in a field
        // named value. The same Color field object serves both long fields.
        controller.longFieldPrimary = composeField(color, "value");
        controller.longFieldSecondary = controller.longFieldPrimary;
        controller.floatField = composeField(loader.loadClass("androidx.compose.ui.unit.Dp"), "value");
        // MaterialTheme is a Kotlin object, so its INSTANCE field is the receiver getColorScheme
        // is called on.
        controller.settingsTarget = theme.getField("INSTANCE").get(null);
        // The scheme class is taken from getColorScheme's return type, so the colour fields below
        // are looked up on whatever class the loaded Material library returns.
        controller.settingsMethod = composeMember(loader, theme.getName(), "getColorScheme", composer, int.class);
        Class<?> scheme = controller.settingsMethod.getReturnType();
        // primary, onPrimary and surface are read as declared long fields of that scheme class,
        // through composeField's accessible Field objects.
        controller.autoLongField = composeField(scheme, "primary");
        controller.manualLongField = composeField(scheme, "onPrimary");
        controller.fallbackLongField = composeField(scheme, "surface");
        // A null in the type list matches any reference parameter, so the animation spec class
        // never has to be loaded by name. float.class and long.class carry the unboxed Dp and
        // Color values.
        controller.radiusMethod = composeMember(loader, "androidx.compose.animation.core.AnimateAsStateKt", "animateDpAsState",
                float.class, null, function1, composer, int.class, int.class);
        controller.distanceMethod = composeMember(loader, "androidx.compose.animation.SingleValueAnimationKt", "animateColorAsState",
                long.class, null, function1, composer, int.class, int.class);
        // RoundedCornerShape is matched in its form taking one float, a single Dp radius.
        controller.floatMethod = composeMember(loader, "androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape", float.class);
        controller.sourceMethod = composeMember(loader, boxScope.getName(), "align", modifier, alignment);
        // BoxScopeInstance.INSTANCE is the receiver that align (sourceMethod) is invoked on, and
        // sourceArg is the alignment passed to it.
        controller.sourceTarget = loader.loadClass("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null);
        // Modifier.Companion is the empty modifier that chains built through sizeMethod, clip,
        // background and the rest start from.
        controller.baseObject = modifier.getField("Companion").get(null);
        Object alignments = alignment.getField("Companion").get(null);
        // getCenterEnd is looked up on the companion's runtime class and invoked once. Its result
        // is the fixed alignment for the button.
        controller.sourceArg = alignments.getClass().getMethod("getCenterEnd").invoke(alignments);
        controller.angleMethod = composeMember(loader, "androidx.compose.foundation.layout.SizeKt", "size", modifier, float.class);
        controller.pairMethod = composeMember(loader, "androidx.compose.ui.draw.ClipKt", "clip", modifier, shape);
        controller.combineMethod = composeMember(loader, "androidx.compose.foundation.BackgroundKt", "background", modifier, long.class, shape);
        // Each null entry accepts any reference type in that position, so clickable is matched
        // without loading the interaction and indication classes.
        controller.wrapMethod = composeMember(loader, "androidx.compose.foundation.ClickableKt", "clickable",
                modifier, null, null, boolean.class, String.class, null, function0, int.class, Object.class);
        controller.createSpecMethod = composeMember(loader, "androidx.compose.foundation.layout.PaddingKt", "padding",
                modifier, float.class, float.class, float.class, float.class);
        // then is a public Modifier member, so plain getMethod finds it and no name-suffix
        // matching is needed.
        controller.transformMethod = modifier.getMethod("then", modifier);
        // The Icon overload is chosen by its first parameter, the graphics Path interface.
        // pathCtor above builds an AndroidPath from an android.graphics.Path to supply that
        // argument.
        controller.applyMethod = composeMember(loader, "androidx.compose.material3.IconKt", "Icon",
                graphicsPath, String.class, modifier, long.class, composer, int.class);
        // The button's mode as a Compose state: the slider reads it, so a mode change
        // (BrightnessDispatcher) composes it again.
        Method stateOf = composeMember(loader, "androidx.compose.runtime.SnapshotStateKt", "mutableStateOf",
                Object.class, null, int.class, Object.class);
        controller.reader = new MethodHandleHolder();
        // Calls the $default form of mutableStateOf. FALSE is the initial value, the null policy
        // argument is marked as defaulted by mask 2 (bit 1, the second parameter), and the
        // trailing marker is null.
        controller.reader.receiver = stateOf.invoke(null, Boolean.FALSE, null, 2, null);
        controller.reader.method = controller.unwrapMethod;
        // The dispatcher writes through MutableState.setValue into the same object that reader
        // reads with State.getValue, so both sides share one value.
        controller.executor = new BrightnessDispatcher();
        controller.executor.state = controller.reader.receiver;
        controller.executor.setter = loader.loadClass("androidx.compose.runtime.MutableState").getMethod("setValue", Object.class);
        return controller;
    }

    /**
     * The Compose member owner.name (optionally with an inline-class suffix or as its
     * $default form) taking types, where a null type takes any class.
     */
    private static Method composeMember(ClassLoader loader, String owner, String name, Class<?>... types) throws ReflectiveOperationException {
        // Only members declared on owner itself are searched, not inherited ones.
        Class<?> type = loader.loadClass(owner);
        for (Method method : type.getDeclaredMethods()) {
            String found = method.getName();
            Class<?>[] params = method.getParameterTypes();
            // Accepts the exact name, the name followed by '-' and any suffix (how Kotlin names
            // functions that take inline-class values), or the name with $default appended.
            boolean named = found.equals(name) || found.startsWith(name + "-") || found.equals(name + "$default");
            boolean matches = named && params.length == types.length;
            for (int index = 0; matches && index < types.length; index++) {
                // A given type must equal the parameter type exactly, with no subtype match. A
                // null accepts any non-primitive type, including interfaces and arrays.
                matches = types[index] == null ? !params[index].isPrimitive() : params[index] == types[index];
            }
            // The first match in declaration order wins, so two members that differ only in a
            // null-matched position cannot be told apart.
            if (matches) {
                // setAccessible lets synthetic or non-public forms, such as the $default variants,
                // be invoked.
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodException(type.getSimpleName() + "." + name);
    }

    /** A value class's field (Color.value, Dp.value) or a colour scheme's colour. */
    private static Field composeField(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft): rect's edges with the four packed corner radii. */
    public static RoundRectRadii createSpec(BoundsRect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        // Copies rect's four edges and passes the four corner longs on unchanged.
        return new RoundRectRadii(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** RoundRect.isSimple: every corner has the same radius, equal in x and y. */
    public static boolean isUniform(RoundRect rect) {
        // Each corner long holds the x radius in its high 32 bits and the y radius in its low 32
        // bits. The top-left x and y are compared as floats, then the four longs must be
        // bit-equal. Corners packed from (8, 8) are uniform, (8, 4) is not, and a NaN radius never
        // is.
        float x = Float.intBitsToFloat((int) (rect.topLeft >> 32));
        return x == Float.intBitsToFloat((int) rect.topLeft)
                && rect.topLeft == rect.topRight && rect.topRight == rect.bottomRight && rect.bottomRight == rect.bottomLeft;
    }

    /** The link icon a link row ends with (a placeholder, see PlaceholderIcons). */
    public static ImageVector linkIcon() {
        return PlaceholderIcons.get("UiHelpers.link");
    }

    /** Spacer(modifier): a gap between rows. */
    public static void Gap(Object composer, Object modifier) {
        SwitchBar2.spacer(composer, modifier);
    }


    /** TypefaceCompatUtil.mmap: the file behind uri mapped read-only, or null when it cannot be opened. */
    public static java.nio.MappedByteBuffer mapFile(Context context, Uri uri) {
        // The descriptor and the stream are both closed on return. The mapping stays valid because
        // a MappedByteBuffer does not depend on the channel that created it. It starts at 0 and
        // covers channel.size() bytes, the whole file.
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                // The resolver can return null, and that case gives null just like an open
                // failure.
                return null;
            }
            try (java.io.FileInputStream in = new java.io.FileInputStream(pfd.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = in.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            // Only IOException, including FileNotFoundException from the resolver, becomes null.
            // Runtime exceptions such as SecurityException propagate to the caller.
            return null;
        }
    }
    /**
     * Cache for getOpenInNewIcon, filled on its first call and returned afterwards.
     */
    public static VectorIcon openInNewIcon;
    /**
     * Cache for getStopIcon, filled on its first call and returned afterwards.
     */
    public static VectorIcon stopIcon;
    public static VectorIcon extraIcon;

    /** PaddingValues(all): the same padding on every side; mask marks the defaulted arguments. */
    /**
     * The option list dialog: one row per item (clicking it hands the item to onSelect), then the
     * confirm and dismiss buttons. onToggle, onRemove and onMove act on the items through the rows'
     * own controls, which the stand-in does not draw.
     */
    public static void optionList(java.util.List items, kotlin.jvm.functions.Function0 onConfirm, Canvas2 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Canvas2 onToggle, Canvas2 onRemove, Canvas2 onMove, Composer composer, int changed) {
        // alertDialog receives the dismiss request first, then the confirm button, the dismiss
        // button and, further on, the content. onDismiss is both the dialog's dismiss request and
        // the cancel button's action. Each button looks up its label string inside its own label
        // lambda, so the lookup happens while that lambda is composed.
        Dialogs.alertDialog(onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> TextButtons.button(onConfirm, null, null, true, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, label, labelChanged) -> StaticContent.show(
                                StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.event_done, label), null, label),
                        c, 0, 0),
                null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> TextButtons.button(onDismiss, null, null, true, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, label, labelChanged) -> StaticContent.show(
                                StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.action_cancel, label), null, label),
                        c, 0, 0),
                null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // Each item becomes one row labelled by String.valueOf, so a null item shows
                    // as "null". Clicking passes the item itself, not its index, to onSelect.
                    for (Object item : items) {
                        StaticContent.row(String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), c);
                    }
                    // The content lambda returns the Unit singleton, as callers of a Kotlin
                    // Function2 expect.
                    return UnitResult.INSTANCE;
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    public static PaddingValues paddingAll(float all, int mask) {
        return new PaddingValues(all, all, all, all);
    }

    public static void drawText(DrawCanvas canvas, SelectionRange layout) {
        // size packs the laid-out width in its high 32 bits and the height in its low 32 bits,
        // both as ints.
        long size = layout.size;
        ParagraphBlock paragraph = layout.paragraph;
        // overflowed is 1 when the laid-out width is smaller than the paragraph's width or when
        // the height overflowed. A 100-wide layout holding a 120-wide paragraph counts as
        // overflowed.
        int overflowed = !((int) (size >> 32) < paragraph.width) && !layout.didOverflowHeight() ? 0 : 1;
        LayoutInput input = layout.layoutInput;
        int clip;
        // Overflowed text is clipped to the layout box unless the layout input's overflow value is
        // 3, which leaves it unclipped.
        if (overflowed != 0 && input.overflow != 3) {
            clip = 1;
        } else {
            clip = 0;
        }
        if (clip != 0) {
            // The int width and height are widened to floats and repacked, giving a box from (0,
            // 0) to (width, height). A 100 × 40 size clips to x 0..100 and y 0..40.
            BoundsRect bounds = RectFactory.fromOffsetAndSize(0L,
                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
            // save comes before clipRect so that the restore in the finally block removes the clip
            // even when painting throws. restore runs only when save did.
            canvas.save();
            DrawCanvas.clipRect(canvas, bounds);
        }
        SpanAttributes span = input.style.spanStyle;
        TextShadow shadowValue = span.shadow;
        ForegroundStyle foreground = span.foreground;
        // A missing shadow, decoration or draw style falls back to none, none and fill, so the
        // paint calls never receive null for them.
        TextShadow shadow = shadowValue == null ? TextShadow.none : shadowValue;
        TextDecorationStyle decorationValue = span.decoration;
        TextDecorationStyle decoration = decorationValue == null ? TextDecorationStyle.none : decorationValue;
        DrawStyleSpec drawStyleValue = span.drawStyle;
        DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.instance : drawStyleValue;
        try {
            PaintBrush brush = foreground.brush();
            UnspecifiedForeground unspecified = UnspecifiedForeground.instance;
            // A foreground with a brush paints through it, using alpha 1 for the unspecified
            // foreground. Otherwise a solid colour is used, black for the unspecified foreground.
            if (brush != null) {
                ParagraphBlock.paintWithBrush(paragraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                        decoration, shadow, drawStyle);
            } else {
                ParagraphBlock.paintWithColor(paragraph, canvas, foreground != unspecified ? foreground.color() : TimeValue.black,
                        decoration, shadow, drawStyle);
            }
        } finally {
            if (clip != 0) {
                canvas.restore();
            }
        }
    }

    /**
     * Fills the structure from two walks over semantics maps. The first walks the node's own
     * configuration for autofill data and actions. The second walks a merged configuration that
     * folds in merging descendants, for the disabled flag and the visible text. Ids, autofill
     * type, value and hints, bounds, checked state, sensitivity, visibility, text and class name
     * follow, and each later class name replaces an earlier one.
     */
    public static final void populateViewStructure(ViewStructure structure, NodeInfo node, AutofillId autofillId,
            String packageName, NodeBoundsCache boundsCache) {
        SemanticsKey descriptionKey = SemanticsProps.contentDescription;
        SemanticsKey primaryActionKey = SemanticsActions.primaryAction;
        SemanticsConfig config = node.semanticsConfig();
        // These locals hold what the first walk finds. Every branch below gives each one a start
        // value, with sensitive starting true.
        boolean sensitive;
        ContentDataType dataType;
        int editable;
        ContentTypeSpec contentType;
        Boolean selected;
        int password;
        Number maxLength;
        Object extraValue;
        Integer toggle;
        AnnotatedText editableText;
        AutofillValueHolder fillValue;
        RoleSpec role;
        if (config != null) {
            ScatterMapData props = config.props;
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            // The scan stops at metadata index length − 2, so the final word is not read as a
            // group. A negative value means an empty map and leaves the defaults.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                sensitive = true;
                int group = 0;
                dataType = null;
                editable = 0;
                toggle = null;
                editableText = null;
                fillValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                extraValue = null;
                // Walks the packed hash map: a metadata byte below 0x80 marks a filled slot.
                while (true) {
                    long word = metadata[group];
                    // The group is skipped when every byte has its top bit set and the bit below
                    // it clear, the pattern this test detects. -9187201950435737472L is
                    // 0x8080808080808080 written as a signed long.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every group before lastGroup and 7 for lastGroup itself,
                        // because ~(group − lastGroup) >>> 31 is 0 for a negative difference and 1
                        // for zero.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // index is group × 8 + slot, so group 1 slot 3 reads keys[11] and
                                // values[11].
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsKey key = (SemanticsKey) keyObject;
                                // Keys that map straight onto a ViewStructure setter (description,
                                // focus, click, long click, focusable) are applied during the
                                // walk. The others are kept for the steps after it. Matching goes
                                // through CoreUtils.areEqual, so slot order does not matter.
                                if (CoreUtils.areEqual(key, SemanticsProps.contentDataType)) {
                                    dataType = (ContentDataType) value;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.contentDescription)) {
                                    // Only the first description in the list is used. An empty
                                    // list leaves the structure's description untouched.
                                    String description = (String) ListHelpers.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (CoreUtils.areEqual(key, SemanticsProps.contentType)) {
                                    contentType = (ContentTypeSpec) value;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.fillableData)) {
                                    fillValue = (AutofillValueHolder) value;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.editableText)) {
                                    editableText = (AnnotatedText) value;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.focused)) {
                                    structure.setFocused((Boolean) value);
                                } else if (CoreUtils.areEqual(key, SemanticsProps.maxTextLength)) {
                                    maxLength = (Integer) value;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.password)) {
                                    // The password key's presence alone marks the node as a
                                    // password, whatever its value.
                                    password = 1;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.sensitiveData)) {
                                    // sensitiveData is the only key that can turn sensitive off.
                                    // Every default path leaves it true.
                                    sensitive = (Boolean) value;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.role)) {
                                    role = (RoleSpec) value;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.selected)) {
                                    selected = (Boolean) value;
                                } else if (CoreUtils.areEqual(key, SemanticsProps.toggleableState)) {
                                    toggle = (Integer) value;
                                } else if (CoreUtils.areEqual(key, SemanticsActions.onClick)) {
                                    structure.setClickable(true);
                                } else if (CoreUtils.areEqual(key, SemanticsActions.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (CoreUtils.areEqual(key, SemanticsActions.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (CoreUtils.areEqual(key, SemanticsActions.setText)) {
                                    editable = 1;
                                }
                                // This test sits outside the else-if chain, so the extra key is
                                // recorded even when it also equals one of the keys above.
                                if (CoreUtils.areEqual(key, CoreUtils.extraSemanticsKey)) {
                                    extraValue = value;
                                }
                            }
                            // Shifting by 8 brings the next slot's metadata byte into the low bits
                            // tested above.
                            word >>= 8;
                        }
                        // A group with fewer than 8 slots is the last one, so the walk ends there.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                sensitive = true;
                dataType = null;
                editable = 0;
                toggle = null;
                editableText = null;
                fillValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                extraValue = null;
            }
        } else {
            sensitive = true;
            editableText = null;
            fillValue = null;
            toggle = null;
            role = null;
            dataType = null;
            editable = 0;
            contentType = null;
            selected = null;
            password = 0;
            maxLength = null;
            extraValue = null;
        }
        // Children are merged into the result of copy(), not into the configuration the node
        // returned, and only when it merges and does not clear.
        SemanticsConfig merged = node.semanticsConfig();
        if (merged != null && merged.merging && !merged.clearing) {
            merged = merged.copy();
            // The stack starts with room for the node's children, the first level pushed.
            NodeStack stack = new NodeStack(((NodeVector) ((ChildList) node.children()).backing).size);
            stack.addAll(node.children());
            // Depth-first walk with an explicit stack: the last child pushed is taken first. A
            // child whose configuration is null, or that merges by itself, is skipped together
            // with its whole subtree. A clearing child is merged but its own children are not
            // visited.
            while (stack.isNotEmpty()) {
                NodeInfo child = (NodeInfo) stack.removeAt(stack.size - 1);
                SemanticsConfig childConfig = child.semanticsConfig();
                if (childConfig != null && !childConfig.merging) {
                    merged.mergeChild(childConfig);
                    if (!childConfig.clearing) {
                        stack.addAll(child.children());
                    }
                }
            }
        }
        List textList;
        if (merged != null) {
            ScatterMapData props = merged.props;
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                textList = null;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsKey key = (SemanticsKey) keyObject;
                                // From the merged data only the disabled flag and the text list
                                // are read, and disabled is applied at once.
                                if (CoreUtils.areEqual(key, SemanticsProps.disabled)) {
                                    structure.setEnabled(false);
                                } else if (CoreUtils.areEqual(key, SemanticsProps.text)) {
                                    textList = (List) value;
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                textList = null;
            }
        } else {
            textList = null;
        }
        Integer semanticsId = node.semanticsId;
        // A node without an owner gets no semantics id, so its virtual id falls back to -1.
        if (node.owner() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        // The virtual id also serves as the resource id, with the package name and no type or
        // entry name.
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // The autofill type prefers an explicit content data type. An editable node without one
        // becomes 1 (View.AUTOFILL_TYPE_TEXT) and a toggleable one 2 (View.AUTOFILL_TYPE_TOGGLE).
        // Otherwise no type is set.
        if (dataType != null) {
            autofillType = (int) ((DataTypeImpl) dataType).value;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggle != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // When both editable text and fillable data are present, the fillable data's value is set
        // second and wins.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(CoroutineLauncher.toCharSequence(editableText.text)));
        }
        if (fillValue != null) {
            structure.setAutofillValue(fillValue.value);
        }
        if (contentType != null) {
            // Hints are set only when the content type maps to a non-null hint array.
            String[] hints = UiBridges.hintsOf(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        int nodeId = node.semanticsId;
        NodeInfo boundsNode = (NodeInfo) boundsCache.nodesById.get(nodeId);
        // Bounds come from boundsCache rather than from the node. They are skipped when no cached
        // node exists for the id or its layoutState is -4.
        if (boundsNode != null && boundsNode.layoutState != -4) {
            PackedArray bounds = boundsCache.bounds;
            int boundsIndex = boundsCache.indexOf(boundsNode);
            long[] packed = (long[]) bounds.data;
            long topLeft = packed[boundsIndex];
            long bottomRight = packed[boundsIndex + 1];
            // The cache packs left and top in one long and right and bottom in the next, x in the
            // high 32 bits. Width and height are the differences: (10, 20) and (110, 70) give a
            // 100 × 50 box at 10, 20 with zero scroll.
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        // 4 is View.INVISIBLE, and the 0 passed below is View.VISIBLE.
        int invisible = 4;
        // A toggleable state makes the node checkable, checked when the state is 0. Failing that,
        // a selected flag does the same unless the role value is 4. The selected state itself was
        // set above either way.
        if (toggle != null) {
            structure.setCheckable(true);
            structure.setChecked(toggle == 0);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The password hint is the first hint of the password content type. A content type whose
        // hints contain it counts as a password just like the password key does.
        String passwordHint = (String) ArrayHelpers.first(UiBridges.hintsOf(ContentTypes.password));
        String[] hints;
        int passwordType;
        if (contentType != null && (hints = UiBridges.hintsOf(contentType)) != null
                && ArrayHelpers.indexOf(hints, passwordHint) >= 0) {
            passwordType = 1;
        } else {
            passwordType = 0;
        }
        int isPassword;
        if (password == 0 && passwordType == 0) {
            isPassword = 0;
        } else {
            isPassword = 1;
        }
        structure.setDataIsSensitive(isPassword != 0 || sensitive);
        // Visibility depends only on whether the outermost coordinator is transparent, not on
        // partial opacity.
        structure.setVisibility(!((Coordinator) node.nodes.outer).isTransparent() ? 0 : invisible);
        if (textList != null) {
            int size = textList.size();
            // Each text entry is followed by a newline, so ["a", "b"] gives "a\nb\n".
            String joined = "";
            for (int i = 0; i < size; i++) {
                String line = ((AnnotatedText) textList.get(i)).text;
                joined = joined + line + "\n";
            }
            structure.setText(joined);
            structure.setClassName("android.widget.TextView");
        }
        // A role class name is used only for leaf nodes, and it replaces the TextView name set
        // above.
        if (((ChildList) node.children()).isEmpty() && role != null) {
            String roleClass = UiStatics.roleClassName(role.value);
            if (roleClass != null) {
                structure.setClassName(roleClass);
            }
        }
        // Editable nodes end up as EditText regardless of any earlier class name.
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            if (maxLength != null) {
                structure.setMaxTextLength(maxLength.intValue());
            }
            if (isPassword != 0) {
                // 129 is InputType.TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD
                // (128).
                structure.setInputType(129);
            }
        }
        if (Build.VERSION.SDK_INT >= 35 && extraValue != null) {
            Throwers.unsupported();
        }
    }

    public static AffordanceHooks resolveAffordanceHooks(ClassLoader loader) throws ClassNotFoundException, NoSuchFieldException {
        // onDraw and four fields are looked up on the affordance view class through this loader.
        // The hooks object carries them with a hooked flag that starts false.
        Class viewClass = loader.loadClass("com.android.systemui.statusbar.KeyguardSecAffordanceView");
        Method onDraw = Reflection.findMethod(viewClass, "onDraw", Canvas.class);
        Field backgroundPaint = Reflection.findField(viewClass, "mBackgroundCirclePaint");
        Field foregroundPaint = Reflection.findField(viewClass, "mForegroundCirclePaint");
        Field shortcutEnabled = Reflection.findField(viewClass, "mIsTaskTypeShortcutEnabled");
        Field targetView = Reflection.findField(viewClass, "mIsTargetView");
        AffordanceHooks hooks = new AffordanceHooks();
        hooks.onDraw = onDraw;
        hooks.backgroundPaintField = backgroundPaint;
        hooks.foregroundPaintField = foregroundPaint;
        hooks.shortcutEnabledField = shortcutEnabled;
        hooks.targetViewField = targetView;
        hooks.hooked = new AtomicBoolean(false);
        // WeakHashMap holds its keys weakly, so views placed in this map can still be collected
        // once nothing else refers to them.
        hooks.views = new WeakHashMap<>();
        // The fence keeps the field writes above from being reordered after the store that hands
        // out hooks, so a thread reading the published reference sees them filled.
        VarHandle.storeStoreFence();
        return hooks;
    }

    /**
     * Combines by ordinal. An other at 0 gives BEFORE and an other at 2 gives AFTER. An other at 1
     * defers to self: 0 gives BEFORE, 1 ON and 2 AFTER. Any other ordinal reaches
     * Throwers.noWhenBranch.
     */
    public static final RelativePosition combinePosition(RelativePosition self, RelativePosition other) {
        int otherOrdinal = other.ordinal();
        if (otherOrdinal != 0) {
            if (otherOrdinal != 1) {
                if (otherOrdinal == 2) {
                    return RelativePosition.AFTER;
                }
                Throwers.noWhenBranch();
                return null;
            }
            int selfOrdinal = self.ordinal();
            if (selfOrdinal != 0) {
                if (selfOrdinal != 1) {
                    if (selfOrdinal == 2) {
                        return RelativePosition.AFTER;
                    }
                    Throwers.noWhenBranch();
                    return null;
                }
                return RelativePosition.ON;
            }
            return RelativePosition.BEFORE;
        }
        return RelativePosition.BEFORE;
    }

    public static WorkerThread createThread(String name, Action0 block, int flags) {
        // Bit 1 of flags starts the thread before returning. Bit 2 keeps it a user thread, so its
        // absence makes a daemon. Flags 1 gives a started daemon, 3 a started non-daemon and 0 an
        // unstarted daemon.
        int start = (flags & 1) != 0 ? 1 : 0;
        int daemon = (flags & 2) == 0 ? 1 : 0;
        WorkerThread thread = new WorkerThread(block);
        if (daemon != 0) {
            // setDaemon has to come before start, which Thread requires, and this order keeps
            // that.
            thread.setDaemon(true);
        }
        thread.setName(name);
        if (start != 0) {
            thread.start();
        }
        return thread;
    }

    /**
     * Multiplies two packed float pairs component by component, high halves together and low
     * halves together. (2, 3) and (4, 0.5) give (8, 1.5).
     */
    public static final long multiplyFloatPairs(long first, long second) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (second >> 32)) * Float.intBitsToFloat((int) (first >> 32))) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (second & 4294967295L)) * Float.intBitsToFloat((int) (first & 4294967295L)))) & 4294967295L;
    }

    public static final ExtractedText toExtractedText(EditorState state) {
        ExtractedText text = new ExtractedText();
        String content = state.text.text;
        text.text = content;
        text.startOffset = 0;
        // The whole text is reported: partialStartOffset -1 tells the editor to replace
        // everything, and partialEndOffset is the full length.
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = state.selection;
        text.selectionStart = TimedValue.start(selection);
        text.selectionEnd = TimedValue.end(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        text.flags = !StringHelpers.containsChar(state.text.text, '\n') ? 1 : 0;
        return text;
    }

    public static final Snapshot toSnapshot(Insets2 insets) {
        // Copies the four inset ints into a new Snapshot, fenced so the fields are written before
        // the snapshot is handed out.
        int left = insets.left;
        int top = insets.top;
        int right = insets.right;
        int bottom = insets.bottom;
        Snapshot snapshot = new Snapshot();
        snapshot.left = left;
        snapshot.top = top;
        snapshot.right = right;
        snapshot.bottom = bottom;
        VarHandle.storeStoreFence();
        return snapshot;
    }

    public static final Severity toTone(LoadState result) {
        int mapped;
        if (result == null) {
            mapped = -1;
        } else {
            // The switch map turns the ordinal into a small code, and null skips it with -1. 1
            // gives OK, 2 or 3 WARN, 4 or 5 BAD, and anything else NEUTRAL.
            mapped = CheckResultMapping.$SwitchMap$unnamed$CheckResult[result.ordinal()];
        }
        if (mapped != 1) {
            if (mapped != 2 && mapped != 3) {
                if (mapped != 4 && mapped != 5) {
                    return Severity.NEUTRAL;
                }
                return Severity.BAD;
            }
            return Severity.WARN;
        }
        return Severity.OK;
    }

    public static final void showWarningBanner(int changed, UiComposer composer, String text) {
        // Composes a row sized to its tallest child. It holds a 3-wide, full-height accent bar in
        // the theme's tertiary colour with rounded corners, then a column with a fixed title in
        // labelMedium above text in bodyLarge.
        composer.startRestartGroup(162432032);
        // text occupies bits 1–2: 4 when the composer reports it changed, 2 when not, ORed with
        // the caller's bits. The body runs unless the low two bits are exactly 2, that is, text
        // unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey themeKey = LocalTheme.current;
            ThemeColors colors = ((ThemeValues) composer.consume(themeKey)).colors;
            SizeMode sizeMode = SizeMode.Min;
            UiModifier rowModifier = ModifierPresets.intrinsicMinHeight();
            MeasurementPolicy rowPolicy = RowChildren.rowPolicy(Dimensions.startArrangement, NodeDefaults.centerVertically, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposableLambdas.materialize(composer, rowModifier);
            // Every layout node here follows one order: start the reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals and key
            // hash, apply pending changes, and set the modifier before emitting children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeInfo.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            ComposerSetters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeDefaults.setLocals;
            ComposerSetters.set(setLocals, composer, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, boxedHash);
            ComposerSetters.applyPending(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            FillMaxSize base = FillMaxSize.instance;
            BoxAlignment.spacer(CoroutineLauncher.background(ColorRoles.fillMaxHeight(ColorRoles.width(base, 3.0F), 1.0F),
                    colors.tertiary, RoundedCornerShapes.of(3.0F)), composer, 0);
            // The column is padded by 12 on the start side only, which separates the text from the
            // accent bar.
            UiModifier columnModifier = ModifierFactory.padding(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = RememberHelper.columnPolicy(Dimensions.spacedBy(2.0F), NodeDefaults.alignStart, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposableLambdas.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            RemovalCause1.setKeyHash(columnHash, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            String title = StringResources.string(2131493166, composer);
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
            TextViews.text(title, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // dirty & 0xe passes the text's change bits on, so that call can skip work when text
            // did not change.
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge, composer, dirty & 0xe, 0, 131070);
            // The two endGroup(true) calls close the column node and then the row node, the
            // reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures only text, so a re-run composes the banner again with
            // the same string.
            TextRestartLambda restart = new TextRestartLambda((byte) 11);
            restart.text = text;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    public static final void reportCard(ReportEntry report, ReportEntry latest, RoundedShape shape, Action0 onOpen,
            Action0 onDelete, Action1 onAction, Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(521299997);
        int dirty;
        // For each parameter the caller's slot bits are used when they are non-zero. Only an
        // all-zero slot asks the composer, and for report and latest bit 8 or 0x40 picks
        // changedInstance over changed. Changed adds the slot's upper bit (4, 32, 256, …),
        // unchanged its lower bit (2, 16, 128, …).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(report) : composer.changedInstance(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(latest) : composer.changedInstance(latest)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged bits, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288, and 0x92493 masks those bits plus bit 0. The body runs unless bit 0 is clear and
        // every parameter reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors colors = ((ThemeValues) composer.consume(LocalTheme.current)).colors;
            // The card body is a lambda object whose fields carry the colours and every argument
            // except shape and changed. The fence orders those writes before the lambda is
            // wrapped.
            CardContentLambda content = new CardContentLambda((byte) 1);
            content.colors = colors;
            content.onDismiss = onDismiss;
            content.latest = latest;
            content.report = report;
            content.onOpen = onOpen;
            content.onDelete = onDelete;
            content.onAction = onAction;
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves shape's slot bits (7–9) down to bits 1–3, the first slot of
            // the card call, so the card learns whether its shape changed.
            Cards.card(shape, null, 0L, 0.0F, 0.0F, 12.0F, 0.0F, null, null, null,
                    ComposableLambdas.lambda(1368801459, content, composer), composer, dirty >> 6 & 0xe | 0x30000, 6, 990);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value, not dirty, so a re-run
            // recomputes the bits from scratch.
            CardRestartLambda restart = new CardRestartLambda((byte) 3);
            restart.report = report;
            restart.latest = latest;
            restart.shape = shape;
            restart.onOpen = onOpen;
            restart.onDelete = onDelete;
            restart.onAction = onAction;
            restart.onDismiss = onDismiss;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** reportList under the name the report list's content (ContentLambda2) calls it by, with its actions' other types. */
    public static final void showMessageList(List reports, pr0 onRefresh, Canvas2 onSelect, pr0 onClear, Canvas2 onRemove,
            Canvas2 onSend, Canvas2 onShare, at0 composer, int changed) {
        // Method references adapt each callback to the Action types reportList takes. The composer
        // is cast, so it has to be a UiComposer at run time.
        reportList(reports, onRefresh::invoke, onSelect::invoke, onClear::invoke, onRemove::invoke, onSend::invoke, onShare::invoke,
                (UiComposer) composer, changed);
    }

    public static final void reportList(List reports, Action0 onRefresh, Action1 onSelect, Action0 onClear,
            Action1 onRemove, Action1 onSend, Action1 onShare, UiComposer composer, int changed) {
        composer.startRestartGroup(115583073);
        // Unlike reportCard, every parameter is checked with the composer whatever the caller's
        // bits are. The slot layout is the same, and so is the 599186 test that follows.
        int dirty = changed | (composer.changed(reports) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192) | (composer.changedInstance(onSend) ? 131072 : 65536)
                | (composer.changedInstance(onShare) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remembered values are read in call order, so the snackbar state, coroutine scope,
            // saver initialiser, launch effect, dismiss lambda and items lambda must keep this
            // order on every composition. Each is created only when its slot still holds the empty
            // marker.
            Object rememberedSnackbar = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbar = (SnackbarState) rememberedSnackbar;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Dimensions.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            String title = StringResources.string(2131493165, composer);
            String message = StringResources.string(2131493362, composer);
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new SaverInitLambda((byte) 15);
                composer.updateRememberedValue(rememberedInit);
            }
            // The selected report id is kept through rememberSaved, starting from the value the
            // remembered initialiser lambda supplies.
            StringState selection = (StringState) StringResources.rememberSaved(inputs, (Action0) rememberedInit, composer, 48);
            // (dirty & 0x70) == 32 means onRefresh changed, and then the launch effect lambda is
            // rebuilt around the new callback.
            int refreshChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (refreshChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new LaunchLambda(onRefresh, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            Dimensions.launchEffect((Action2) rememberedEffect, composer, UnitValue.instance);
            // A linear search for the report whose id equals the saved selection. match stays null
            // when none does, including when the selection holds no id.
            Iterator iterator = reports.iterator();
            Object candidate;
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = candidate = iterator.next();
            } while (!((ReportEntry) candidate).id.equals((String) selection.getValue()));
            ReportEntry selected = (ReportEntry) match;
            // The two branches open replace groups with different keys, so the dialog's slots are
            // never read by the no-dialog path or the reverse.
            if (selected == null) {
                composer.startReplaceGroup(-1227804149);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1227804148);
                boolean selectionChanged = composer.changed(selection);
                Object rememberedDismiss = composer.rememberedValue();
                if (selectionChanged || rememberedDismiss == empty) {
                    DismissLambda dismiss = new DismissLambda((byte) 0);
                    rememberedDismiss = dismiss;
                    dismiss.selection = selection;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The dismiss lambda is remembered and rebuilt only when the selection state
                // changes. The confirm content gets the selected report, scope, both strings, the
                // snackbar, and the send and share callbacks.
                Action0 onDismiss = (Action0) rememberedDismiss;
                ReportDialogLambda body = new ReportDialogLambda();
                body.selection = selection;
                body.onSend = onSend;
                body.report = selected;
                body.scope = scope;
                body.title = title;
                body.message = message;
                body.onShare = onShare;
                body.snackbar = snackbar;
                VarHandle.storeStoreFence();
                ComposableLambda9 confirmButton = ComposableLambdas.lambda(656674716, body, composer);
                SelectionLambda dismissAction = new SelectionLambda((byte) 10);
                dismissAction.selection = selection;
                VarHandle.storeStoreFence();
                ComposableLambda9 dismissButton = ComposableLambdas.lambda(1743634266, dismissAction, composer);
                ReportLambda titleContent = new ReportLambda((byte) 0);
                titleContent.report = selected;
                VarHandle.storeStoreFence();
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null,
                        ComposableLambdas.lambda(-1464373480, titleContent, composer), CoreUtils.dialogText, null, 0L, 0L,
                        0L, 0L, null, composer, 1772592, 16276);
                composer.endGroup(false);
            }
            BoxPolicy boxPolicy = BoxAlignment.boxPolicy(NodeDefaults.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope boxLocals = composer.currentLocals();
            FillMaxSize base = FillMaxSize.instance;
            UiModifier boxMaterialized = ComposableLambdas.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeInfo.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            ComposerSetters.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeDefaults.setLocals;
            ComposerSetters.set(setLocals, composer, boxLocals);
            Integer boxedHash = boxHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, boxedHash);
            ComposerSetters.applyPending(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            ComposerSetters.set(setModifier, composer, boxMaterialized);
            UiModifier columnModifier = ModifierFactory.padding(base, 16.0F, 0.0F, 16.0F, 20.0F, 2);
            ColumnPolicy columnPolicy = RememberHelper.columnPolicy(Dimensions.topArrangement, NodeDefaults.alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposableLambdas.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            RemovalCause1.setKeyHash(columnHash, composer, setKeyHash, composer);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            Dialogs.sectionHeader(StringResources.string(2131493380, composer), null, null, composer, 0, 6);
            boolean noChange;
            // An empty list adds a padded message under the header. The other branch opens and
            // closes an empty group with another key, so both paths leave one group.
            if (reports.isEmpty()) {
                composer.startReplaceGroup(402071330);
                String emptyText = StringResources.string(2131493220, composer);
                TextStyleSpec emptyStyle = ((ThemeValues) composer.consume(LocalTheme.current)).typography.bodyMedium;
                TextViews.text(emptyText, ModifierFactory.paddingAll(base, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 48, 0, 131068);
                noChange = false;
                composer.endGroup(false);
            } else {
                noChange = false;
                composer.startReplaceGroup(402203421);
                composer.endGroup(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, false);
            // The items lambda is rebuilt when reports (bits 1–3 equal 4), onSelect (256), onClear
            // (2048) or onRemove (16384) changed, or when the selection state changed. Those are
            // exactly the values it captures.
            boolean itemsChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe000) == 16384 ? true : noChange) | composer.changed(selection);
            Object rememberedItems = composer.rememberedValue();
            if (itemsChanged || rememberedItems == empty) {
                ListLambda items = new ListLambda((byte) 6);
                rememberedItems = items;
                items.reports = reports;
                items.onSelect = onSelect;
                items.onClear = onClear;
                items.onRemove = onRemove;
                items.selection = selection;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedItems);
            }
            // The lazy column carries weight 1, so it takes the height the column has left after
            // the header and any empty message.
            UiBridges.lazyColumn(0, 510, null, null, null, null, (Action1) rememberedItems, composer, null, weight, null, false);
            // This endGroup(true) closes the column. The snackbar host that follows is a child of
            // the box, aligned bottom centre with 16 padding, and the final endGroup(true) closes
            // the box.
            composer.endGroup(true);
            BoxAlign bottom = NodeDefaults.bottomCenter;
            MiscHelpers.snackbarHost(snackbar, ModifierFactory.paddingAll(BoxScopes.instance.align(base, bottom), 16.0F),
                    CoreUtils.snackbarContent, composer, 390, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ListRestartLambda restart = new ListRestartLambda((byte) 1);
            restart.reports = reports;
            restart.onRefresh = onRefresh;
            restart.onSelect = onSelect;
            restart.onClear = onClear;
            restart.onRemove = onRemove;
            restart.onSend = onSend;
            restart.onShare = onShare;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    public static final StateHolder createStateHolder(Action1 anchorPos) {
        // The inner object points back to its owner before it is stored in model.inner. active,
        // hovered and pressed start as three separate false states, and callback keeps the passed
        // action.
        StateHolder model = new StateHolder();
        model.callback = anchorPos;
        StateHolderInner proxy = new StateHolderInner();
        proxy.owner = model;
        VarHandle.storeStoreFence();
        model.inner = proxy;
        model.tracker = new ChangeTracker();
        Boolean initial = Boolean.FALSE;
        model.active = Reflection.mutableState(initial);
        model.hovered = Reflection.mutableState(initial);
        model.pressed = Reflection.mutableState(initial);
        VarHandle.storeStoreFence();
        return model;
    }

    public static final void showCenteredContent(UiModifier modifier, ComposableLambda9 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4. The group is skipped only when exactly bits 1 and 4 (18)
        // remain, that is, modifier unchanged, bit 4 set by the caller and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The box measure policy is a constant, remembered once so later compositions reuse
            // the same object.
            if (remembered == ComposerConstants.empty) {
                remembered = PointerState.centered;
                composer.updateRememberedValue(remembered);
            }
            BoxPolicy policy = (BoxPolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
            UiModifier materialized = ComposableLambdas.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeInfo.factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeDefaults.setMeasurePolicy, composer, policy);
            ComposerSetters.set(NodeDefaults.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposerSetters.set(NodeDefaults.setKeyHash, composer, boxedHash);
            ComposerSetters.applyPending(composer);
            ComposerSetters.set(NodeDefaults.setModifier, composer, materialized);
            RemovalCause1.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BoxRestartLambda restart = new BoxRestartLambda((byte) 3);
            restart.modifier = modifier;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** showDivider for callers that hold the composer by its short type. */
    public static final void showDivider(at0 composer, UiModifier modifier) {
        showDivider((UiComposer) composer, modifier);
    }

    public static final void showDivider(UiComposer composer, UiModifier modifier) {
        // Emits one childless layout node with PointerState.empty as its measure policy. Here the
        // modifier is set before the key hash, and endGroup(true) closes the node.
        PointerState policy = PointerState.empty;
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        UiModifier materialized = ComposableLambdas.materialize(composer, modifier);
        ComposerScope locals = composer.currentLocals();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeInfo.factory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeDefaults.setMeasurePolicy, composer, policy);
        ComposerSetters.set(NodeDefaults.setLocals, composer, locals);
        ComposerSetters.applyPending(composer);
        ComposerSetters.set(NodeDefaults.setModifier, composer, materialized);
        Integer boxedHash = keyHash;
        ComposerSetters.set(NodeDefaults.setKeyHash, composer, boxedHash);
        composer.endGroup(true);
    }

    public static final void statusBadge(ReportEntry report, UiComposer composer, int changed) {
        composer.startRestartGroup(-1981863675);
        int dirty = changed | (composer.changed(report) ? 4 : 2);
        // report occupies bits 1–2 as in the banner. The body runs unless the report is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ReportStatus status = report.status;
            String fixedIn = report.fixedIn;
            Number position = report.queuePosition;
            LocalKey themeKey = LocalTheme.current;
            ThemeColors colors = ((ThemeValues) composer.consume(themeKey)).colors;
            // Each ordinal from 0 to 5 picks a label, an icon and a container and content colour
            // pair inside its own replace group, so a status change swaps that group instead of
            // reading another branch's slots.
            int ordinal = status.ordinal();
            StatusBadgeStyle style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // An ordinal past 5 still opens and closes a group before
                                    // reaching Throwers.noWhenBranch.
                                    composer.startReplaceGroup(-1316303863);
                                    composer.endGroup(false);
                                    Throwers.noWhenBranch();
                                    return;
                                }
                                composer.startReplaceGroup(2145763715);
                                String label = StringResources.string(2131493272, composer);
                                VectorIcon icon = UiStatics.reportIcon;
                                // Built on first use and kept in UiStatics.reportIcon, so later
                                // badges reuse the same instance.
                                if (icon == null) {
                                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.ReportGmailerrorred", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    long black = TimeValue.black;
                                    SolidFill fill = new SolidFill(black);
                                    PathCommands path = new PathCommands();
                                    path.moveTo(15.73F, 3.0F);
                                    path.horizontalLineTo(8.27F);
                                    path.lineTo(3.0F, 8.27F);
                                    path.verticalLineToRelative(7.46F);
                                    path.lineTo(8.27F, 21.0F);
                                    path.horizontalLineToRelative(7.46F);
                                    path.lineTo(21.0F, 15.73F);
                                    path.verticalLineTo(8.27F);
                                    path.lineTo(15.73F, 3.0F);
                                    path.close();
                                    path.moveTo(19.0F, 14.9F);
                                    path.lineTo(14.9F, 19.0F);
                                    path.horizontalLineTo(9.1F);
                                    path.lineTo(5.0F, 14.9F);
                                    path.verticalLineTo(9.1F);
                                    path.lineTo(9.1F, 5.0F);
                                    path.horizontalLineToRelative(5.8F);
                                    path.lineTo(19.0F, 9.1F);
                                    path.verticalLineToRelative(5.8F);
                                    path.close();
                                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                                    SolidFill dotFill = new SolidFill(black);
                                    ArrayList dot = new ArrayList<>(32);
                                    dot.add(new MoveToNode(12.0F, 16.0F));
                                    dot.add(new RelativeMoveNode(-1.0F, 0.0F));
                                    dot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                    dot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                    VectorIconBuilder.addPath(builder, dot, 0, dotFill, 1.0F, 2, 1.0F);
                                    SolidFill barFill = new SolidFill(black);
                                    ArrayList bar = new ArrayList<>(32);
                                    bar.add(new MoveToNode(11.0F, 7.0F));
                                    bar.add(new RelativeHorizontalNode(2.0F));
                                    bar.add(new RelativeVerticalNode(7.0F));
                                    bar.add(new RelativeHorizontalNode(-2.0F));
                                    bar.add(CloseNode.INSTANCE);
                                    VectorIconBuilder.addPath(builder, bar, 0, barFill, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    UiStatics.reportIcon = icon;
                                }
                                long container = colors.errorContainer;
                                long content = colors.onErrorContainer;
                                style = new StatusBadgeStyle(label, icon, container, content);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2145432294);
                                String label;
                                // With fixedIn the label is a formatted string containing it.
                                // Without it the label is a fallback string read inside its own
                                // group. Each path opens two groups whose keys differ by path.
                                if (fixedIn == null) {
                                    composer.startReplaceGroup(2145476065);
                                    composer.endGroup(false);
                                    label = null;
                                } else {
                                    composer.startReplaceGroup(2145476066);
                                    label = StringResources.format(2131493267, new Object[]{fixedIn}, composer);
                                    composer.endGroup(false);
                                }
                                if (label == null) {
                                    label = RemovalCause1.stringInGroup(composer, -1316262726, 2131493268, composer, false);
                                } else {
                                    composer.startReplaceGroup(-1316264648);
                                    composer.endGroup(false);
                                }
                                VectorIcon icon = ModifierFactory.fixedIcon();
                                long container = colors.primaryContainer;
                                long content = colors.onPrimaryContainer;
                                style = new StatusBadgeStyle(label, icon, container, content);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(2145149047);
                            String label = StringResources.string(2131493270, composer);
                            VectorIcon icon = ComposableLambdas.helpIcon;
                            // Built on first use and kept in ComposableLambdas.helpIcon for later
                            // badges.
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, true, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = TimeValue.black;
                                SolidFill fill = new SolidFill(black);
                                PathCommands path = new PathCommands();
                                path.moveTo(11.0F, 18.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                path.moveTo(12.0F, 6.0F);
                                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                                icon = builder.build();
                                ComposableLambdas.helpIcon = icon;
                            }
                            long container = colors.tertiaryContainer;
                            long content = colors.onTertiaryContainer;
                            style = new StatusBadgeStyle(label, icon, container, content);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(2144797042);
                        String label;
                        // A queue position fills the label's format argument, and without one the
                        // fallback string is used. As above, each path opens two groups.
                        if (position == null) {
                            composer.startReplaceGroup(2144838271);
                            composer.endGroup(false);
                            label = null;
                        } else {
                            composer.startReplaceGroup(2144838272);
                            label = StringResources.format(2131493273, new Object[]{position.intValue()}, composer);
                            composer.endGroup(false);
                        }
                        if (label == null) {
                            label = RemovalCause1.stringInGroup(composer, -1316283236, 2131493269, composer, false);
                        } else {
                            composer.startReplaceGroup(-1316285158);
                            composer.endGroup(false);
                        }
                        VectorIcon icon = IconCache.manageSearchIcon;
                        // Built on first use and kept in IconCache.manageSearchIcon for later
                        // badges.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ManageSearch", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            long black = TimeValue.black;
                            SolidFill fill = new SolidFill(black);
                            PathCommands path = new PathCommands();
                            path.moveTo(7.0F, 9.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(7.0F, 12.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(12.0F);
                            path.close();
                            path.moveTo(20.59F, 19.0F);
                            path.lineToRelative(-3.83F, -3.83F);
                            path.curveTo(15.96F, 15.69F, 15.02F, 16.0F, 14.0F, 16.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
                            path.lineTo(22.0F, 17.59F);
                            path.lineTo(20.59F, 19.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.35F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveTo(17.0F, 12.65F, 17.0F, 11.0F);
                            path.close();
                            path.moveTo(2.0F, 19.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            IconCache.manageSearchIcon = icon;
                        }
                        long container = colors.secondaryContainer;
                        long content = colors.onSecondaryContainer;
                        style = new StatusBadgeStyle(label, icon, container, content);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(2144521576);
                    String label = StringResources.string(2131493271, composer);
                    VectorIcon icon = IconSet.progressIcon();
                    long container = colors.surfaceContainerHigh;
                    long content = colors.onSurfaceVariant;
                    style = new StatusBadgeStyle(label, icon, container, content);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(2144251814);
                String label = StringResources.string(2131493274, composer);
                VectorIcon icon = StringResources.inboxIcon();
                long container = colors.surfaceContainerHigh;
                long content = colors.onSurfaceVariant;
                style = new StatusBadgeStyle(label, icon, container, content);
                composer.endGroup(false);
            }
            boolean highlighted;
            // Only NEED_INFO and REJECTED are highlighted, drawn on the style's container colour
            // with its content colour. Other statuses get a transparent background and
            // onSurfaceVariant content.
            if (status != ReportStatus.NEED_INFO && status != ReportStatus.REJECTED) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            long contentColor;
            if (highlighted) {
                composer.startReplaceGroup(-1900473076);
                composer.endGroup(false);
                contentColor = style.content;
            } else {
                composer.startReplaceGroup(-1900471819);
                contentColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                composer.endGroup(false);
            }
            RoundedShape shape = RoundedCornerShapes.of(8.0F);
            long background = highlighted ? style.container : TimeValue.noColor;
            // The badge content lambda reads highlighted and style. The surface around it has
            // rounded corners of radius 8.
            BadgeLambda badge = new BadgeLambda((byte) 5);
            badge.highlighted = highlighted;
            badge.style = style;
            VarHandle.storeStoreFence();
            Surfaces.surface(null, shape, background, contentColor, 0.0F, 0.0F,
                    ComposableLambdas.lambda(-1093466614, badge, composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ReportLambda restart = new ReportLambda((byte) 2);
            restart.report = report;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    public static final long packFloats(float x, float y) {
        // x fills the high 32 bits and y the low 32 bits as raw float bits. The low half is masked
        // so that a negative y's sign extension does not overwrite x. (1.0f, 2.0f) gives
        // 0x3F80000040000000.
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        int unspecified = PackedConstants.unspecified;
        return packed;
    }

    public static final LabelHolder createLabel(Insets2 insets, String name) {
        // The insets are copied into a Snapshot first, so later changes to insets do not reach the
        // label's state.
        Snapshot viewState = toSnapshot(insets);
        LabelHolder label = new LabelHolder();
        label.name = name;
        label.state = Reflection.mutableState(viewState);
        VarHandle.storeStoreFence();
        return label;
    }

    public static final SelectionMap buildSelectionMap(Selection selection, ArrayList selectables, Action1 idOf,
            Action2 middleSelection, Action4 edgeSelection) {
        long startId = selection.start.selectableId;
        AnchorInfo end = selection.end;
        long endId = end.selectableId;
        // A selection inside one selectable maps that id to the whole selection, with no list
        // search.
        if (startId == endId) {
            SelectionMap emptyMap = EmptyMaps.empty;
            SelectionMap map = new SelectionMap();
            map.put(startId, selection);
            return map;
        }
        // Two linear scans find the list positions of the start and end selectables through idOf.
        // A missing id leaves -1.
        Iterator iterator = selectables.iterator();
        boolean crossed = false;
        int startIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                startIndex = -1;
                break;
            }
            if (((Number) idOf.invoke(iterator.next())).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        Iterator endIterator = selectables.iterator();
        int endIndex = 0;
        while (true) {
            if (!endIterator.hasNext()) {
                endIndex = -1;
                break;
            }
            if (((Number) idOf.invoke(endIterator.next())).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            // crossed is true when the start lies after the end in list order, and it is passed to
            // every part.
            if (startIndex > endIndex) {
                crossed = true;
            }
            SelectionMap emptyMap = EmptyMaps.empty;
            SelectionMap map = new SelectionMap();
            // Visits positions min to max inclusive. The start selectable gets its edge part with
            // TRUE and the start offset, the end one its part with FALSE and the end offset, and
            // those between a middle part. Ids [5, 7, 9] with start 9 and end 5 are crossed: 5
            // gets the end edge, 7 the middle and 9 the start edge. A null part is left out.
            if (min <= max) {
                while (true) {
                    Object selectable = selectables.get(min);
                    long id = ((Number) idOf.invoke(selectable)).longValue();
                    Selection part;
                    if (id == startId) {
                        part = (Selection) edgeSelection.invoke(selectable, Boolean.TRUE, selection.start.offset, crossed);
                    } else if (id == endId) {
                        part = (Selection) edgeSelection.invoke(selectable, Boolean.FALSE, end.offset, crossed);
                    } else {
                        part = (Selection) middleSelection.invoke(selectable, crossed);
                    }
                    if (part != null) {
                        map.put(id, part);
                    }
                    if (min == max) {
                        return map;
                    }
                    min++;
                }
            }
            return map;
        }
        // When either id is absent from the list, the result is the shared empty map.
        SelectionMap emptyMap = EmptyMaps.empty;
        return emptyMap;
    }

    public static PrefsBackup parsePrefsBackup(String json) {
        try {
            // prefs and taken are required, and a missing one throws JSONException, which becomes
            // null. userJs is null when it is absent or JSON null.
            JSONObject object = new JSONObject(json);
            JSONObject prefs = object.getJSONObject("prefs");
            long taken = object.getLong("taken");
            String userJs = object.isNull("userJs") ? null : object.getString("userJs");
            Iterator<String> keys = prefs.keys();
            ItemSequence sequence = SequenceUtils.asSequence(keys);
            LinkedHashMap map = new LinkedHashMap<>();
            // Keys go into the LinkedHashMap in the order prefs.keys() yields them. A JSON null is
            // stored as null, and other values go through getString, which coerces numbers and
            // booleans to strings.
            for (Iterator iterator = ((OnceSequence) sequence).iterator(); iterator.hasNext();) {
                Object item = iterator.next();
                Object key;
                Object mapKey = key = item;
                String name = (String) key;
                map.put(mapKey, prefs.isNull(name) ? null : prefs.getString(name));
            }
            return new PrefsBackup(taken, userJs, map);
        } catch (JSONException e) {
            return null;
        }
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    /** A profile backup's meta.json, or null when it cannot be read. */
    public static ProfileMeta parseSettings(String text) {
        try {
            return ProfileMeta.parse(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public static ReportEntry parseReport(JSONObject object) throws JSONException {
        // id, sentAt, status, readToken and deleteToken are required and throw JSONException when
        // missing. Every other field is optional.
        String id = object.getString("id");
        String shortText = UiHelpers2.optStringOrNull(object, "short");
        String tweak = UiHelpers2.optStringOrNull(object, "tweak");
        long sentAt = object.getLong("sentAt");
        String statusName = object.getString("status");
        ReportStatus parsedStatus = StatusNames.parse(statusName);
        // An unrecognised status name falls back to RECEIVED instead of failing the parse.
        ReportStatus status = parsedStatus == null ? ReportStatus.RECEIVED : parsedStatus;
        String fixedIn = UiHelpers2.optStringOrNull(object, "fixedIn");
        String note = UiHelpers2.optStringOrNull(object, "note");
        String readToken = object.getString("readToken");
        String deleteToken = object.getString("deleteToken");
        String replyTo = UiHelpers2.optStringOrNull(object, "replyTo");
        // optString gives an empty string when build is absent, unlike the optStringOrNull fields,
        // which give null.
        String build = object.optString("build");
        String error = UiHelpers2.optStringOrNull(object, "error");
        // noteSeen defaults to true when the key is absent.
        boolean noteSeen = object.optBoolean("noteSeen", true);
        String message = UiHelpers2.optStringOrNull(object, "message");
        List events = MiscHelpers.mapArray(object.optJSONArray("events"), new EventMapper((byte) 21));
        String noteKeyPrivate = UiHelpers2.optStringOrNull(object, "noteKeyPrivate");
        String noteKeyPublic = UiHelpers2.optStringOrNull(object, "noteKeyPublic");
        Integer position = UiHelpers2.optPosition(object);
        String fixLine = UiHelpers2.optStringOrNull(object, "fixLine");
        JSONObject romCodeObject = object.optJSONObject("romCode");
        RomCodeInfo romCode;
        // romCode is optional. Inside it, every field falls back to an empty string or 0.
        if (romCodeObject != null) {
            String kind = romCodeObject.optString("kind");
            String path = romCodeObject.optString("path");
            String sha256 = romCodeObject.optString("sha256");
            long size = romCodeObject.optLong("size");
            romCode = new RomCodeInfo(kind, path, sha256, size);
        } else {
            romCode = null;
        }
        boolean romCodeUploaded = object.optBoolean("romCodeUploaded");
        String romCodeFailed = UiHelpers2.optStringOrNull(object, "romCodeFailed");
        return new ReportEntry(id, shortText, tweak, sentAt, status, fixedIn, note, readToken, deleteToken, replyTo, build,
                error, noteSeen, message, events, noteKeyPrivate, noteKeyPublic, position, fixLine, romCode, romCodeUploaded,
                romCodeFailed);
    }

    /** pathDrawable under the name the EmptyShade icon setting uses. */
    public static ShapeDrawable svgPathToDrawable(String data) {
        return pathDrawable(data);
    }

    public static ShapeDrawable pathDrawable(String data) {
        Path path;
        // The literal "none" gives an empty path, still wrapped in the same 960 × 960 drawable.
        if (data.equals("none")) {
            path = new Path();
        } else {
            path = new Path();
            ArrayList commands = new ArrayList<>();
            int start = 0;
            int end;
            // Splits the path data at each command letter (exponent markers excluded).
            for (end = 1; end < data.length(); end++) {
                for (; end < data.length(); end++) {
                    char letter = data.charAt(end);
                    // (c − 90)(c − 65) ≤ 0 holds for 'A'..'Z' and (c − 122)(c − 97) ≤ 0 for
                    // 'a'..'z'. e and E are excluded because they appear inside numbers such as
                    // 1e-3.
                    if (((letter - 90) * (letter - 65) <= 0 || (letter - 122) * (letter - 97) <= 0) && letter != 'e'
                            && letter != 'E') {
                        break;
                    }
                }
                // Each segment runs from one command letter up to the next. The outer loop's
                // increment then steps past that letter, so the next search starts after it. "M0
                // 0L10 0Z" yields "M0 0" and "L10 0" here, and the trailing "Z" is added after the
                // loop.
                String segment = data.substring(start, end).trim();
                if (!segment.isEmpty()) {
                    float[] args;
                    // A Z or z segment is not parsed for numbers and gets an empty argument array.
                    if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                        try {
                            int capacity = segment.length();
                            // Each number takes at least one character, so the segment's length
                            // bounds how many values it can hold.
                            float[] buffer = new float[capacity];
                            int segmentLength = segment.length();
                            int count = 0;
                            // cursor starts at 1 to skip the command letter.
                            int cursor = 1;
                            while (cursor < segmentLength) {
                                int afterExponent = 0;
                                int seenDot = 0;
                                int numberEnded = 0;
                                int keepSeparator = 0;
                                int position;
                                // A space or comma ends a number and is consumed. A '-' ends it
                                // unless it is the first character or follows an exponent, and a
                                // second '.' ends it; both are kept as the start of the next
                                // number. "l10-5" gives [10, -5] and "l.5.5" gives [0.5, 0.5].
                                for (position = cursor; position < segment.length(); position++) {
                                    char current = segment.charAt(position);
                                    if (current != ' ') {
                                        if (current != 'E' && current != 'e') {
                                            switch (current) {
                                                case ',':
                                                    afterExponent = 0;
                                                    numberEnded = 1;
                                                    break;
                                                case '-':
                                                    if (position != cursor && afterExponent == 0) {
                                                        afterExponent = 0;
                                                        numberEnded = 1;
                                                        keepSeparator = 1;
                                                        break;
                                                    }
                                                    afterExponent = 0;
                                                    break;
                                                case '.':
                                                    if (seenDot == 0) {
                                                        afterExponent = 0;
                                                        seenDot = 1;
                                                        break;
                                                    }
                                                    afterExponent = 0;
                                                    numberEnded = 1;
                                                    keepSeparator = 1;
                                                    break;
                                                default:
                                                    afterExponent = 0;
                                                    break;
                                            }
                                        } else {
                                            afterExponent = 1;
                                        }
                                    } else {
                                        afterExponent = 0;
                                        numberEnded = 1;
                                    }
                                    if (numberEnded != 0) {
                                        break;
                                    }
                                }
                                // Consecutive separators produce an empty span, which adds no
                                // value.
                                if (cursor < position) {
                                    buffer[count] = Float.parseFloat(segment.substring(cursor, position));
                                    count++;
                                }
                                // A kept separator becomes the first character of the next number.
                                // Otherwise the cursor steps past the character that ended this
                                // one.
                                if (keepSeparator != 0) {
                                    cursor = position;
                                } else {
                                    cursor = position + 1;
                                }
                            }
                            if (count < 0) {
                                throw new IllegalArgumentException();
                            }
                            if (capacity < 0) {
                                throw new ArrayIndexOutOfBoundsException();
                            }
                            int copied = Math.min(count, capacity);
                            // args is trimmed to the number of values actually read.
                            args = new float[count];
                            System.arraycopy(buffer, 0, args, 0, copied);
                        } catch (NumberFormatException e) {
                            // A malformed number is reported together with the segment that held
                            // it.
                            throw new RuntimeException(RemovalCause1.concat("error in parsing \"", segment, "\""), e);
                        }
                    } else {
                        args = new float[0];
                    }
                    char type = segment.charAt(0);
                    PathCommand command = new PathCommand();
                    command.type = type;
                    command.args = args;
                    VarHandle.storeStoreFence();
                    commands.add(command);
                }
                start = end;
            }
            // A command letter at the very end of data never reaches the segment code, because the
            // loop stops first. It is added here with no arguments, as for a closing Z.
            if (end - start == 1 && start < data.length()) {
                char type = data.charAt(start);
                float[] args = new float[0];
                PathCommand command = new PathCommand();
                command.type = type;
                command.args = args;
                VarHandle.storeStoreFence();
                commands.add(command);
            }
            PathCommand[] parsed = (PathCommand[]) commands.toArray(new PathCommand[0]);
            try {
                ComposerSetters.buildPath(parsed, path);
            } catch (RuntimeException e) {
                // A failure while building the path is rethrown with the whole path data in its
                // message.
                throw new RuntimeException("Error in parsing ".concat(data), e);
            }
            // Moving the path down by 960 places data drawn with y from -960 to 0 inside the 960 ×
            // 960 box of the shape below.
            path.offset(0.0F, 960.0F);
        }
        // PathShape scales the path from its 960 × 960 standard size to whatever bounds the
        // drawable gets. The intrinsic size reports that same 960.
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, 960.0F, 960.0F));
        drawable.setIntrinsicWidth(960);
        drawable.setIntrinsicHeight(960);
        // -1 is the ARGB colour 0xFFFFFFFF, opaque white.
        drawable.getPaint().setColor(-1);
        return drawable;
    }

    public static AutofillIdProvider autofillIdProvider(View view) {
        // The view's autofill id is read once here, so the provider keeps that value even if the
        // view's id changes later.
        AutofillId autofillId = view.getAutofillId();
        AutofillIdProvider provider = new AutofillIdProvider((byte) 3);
        provider.id = autofillId;
        VarHandle.storeStoreFence();
        return provider;
    }

    public static final BoundsRect cursorBounds(DensityScope density, int offset, TransformedTextInfo transformed,
            SelectionRange layout, boolean rtl, int width) {
        BoundsRect cursor;
        if (layout != null) {
            // With a layout, the offset is first mapped into the transformed text and the cursor
            // rectangle is taken there. Without one, the zero rectangle is used.
            cursor = layout.cursorRect(transformed.mapping.toTransformed(offset));
        } else {
            cursor = BoundsRect.zero;
        }
        // The cursor is 2 dp wide in pixels. In RTL it is measured from the right edge: left 30 in
        // a 200-wide field with a 4-pixel thickness gives right 170 and left 166. In LTR it spans
        // 30 to 34.
        int thickness = density.toPixels(2.0F);
        float left = cursor.left;
        float right;
        if (rtl) {
            right = width - left;
            left = right - thickness;
        } else {
            right = left + thickness;
        }
        return BoundsRect.copy(cursor, left, right, 0.0F, 10);
    }

    public static final VectorIcon getOpenInNewIcon() {
        // Built on the first call and kept in openInNewIcon, so later calls return the same
        // instance.
        VectorIcon cached = UiHelpers.openInNewIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(TimeValue.black);
        PathCommands path = new PathCommands();
        path.moveTo(19.0F, 19.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.0F);
        path.close();
        path.moveTo(14.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(3.59F);
        path.lineToRelative(-9.83F, 9.83F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineTo(19.0F, 6.41F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineToRelative(-7.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return UiHelpers.openInNewIcon = builder.build();
    }

    public static final WeightData weightDataOf(MeasuredItem item) {
        // Parent data of another type, or null, gives null.
        Object data = item.parentData();
        if (data instanceof WeightData) {
            return (WeightData) data;
        }
        return null;
    }

    public static final VectorIcon getStopIcon() {
        // Same lazy cache as getOpenInNewIcon, kept in stopIcon.
        VectorIcon cached = UiHelpers.stopIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(TimeValue.black);
        PathCommands path = new PathCommands();
        path.moveTo(16.0F, 8.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(8.0F);
        path.moveToRelative(2.0F, -2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineTo(6.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return UiHelpers.stopIcon = builder.build();
    }

    public static final ConstraintsHolder createRangeHolder(SelectionRange measurable, int collapsedIndex, int expandedStart, int expandedEnd, long selection, boolean collapsed, boolean isForward) {
        Selection activeHandle;
        // A collapsed selection has no handles. Otherwise the start offset is the high 32 bits of
        // selection and the end offset the low 32 bits, each with the text direction resolved at
        // it.
        if (collapsed) {
            activeHandle = null;
        } else {
            long emptyRange = TimedValue.zero;
            int startOffset = (int) (selection >> 32);
            ResolvedDirection startDirection = UiHelpers2.directionAt(measurable, startOffset);
            AnchorInfo startHandle = new AnchorInfo(startDirection, startOffset, 1L);
            int endOffset = (int) (selection & 4294967295L);
            ResolvedDirection endDirection = UiHelpers2.directionAt(measurable, endOffset);
            AnchorInfo endHandle = new AnchorInfo(endDirection, endOffset, 1L);
            // crossed records a reversed range, one whose end comes before its start.
            boolean crossed = RangeUtils.isReversed(selection);
            activeHandle = new Selection(startHandle, endHandle, crossed);
        }
        SelectionLayoutInfo layoutInfo = new SelectionLayoutInfo(1L, 1, collapsedIndex, expandedStart, expandedEnd, measurable);
        return new ConstraintsHolder(isForward, 1, 1, activeHandle, layoutInfo);
    }

    public static final float weightOf(WeightData data) {
        // Null data gives weight 0.
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    public static final ValueSerializer findSerializer(Object companion, ValueSerializer... typeSerializers) {
        try {
            try {
                int count = typeSerializers.length;
                int index = 0;
                Class[] parameterTypes;
                // There is one ValueSerializer parameter per type argument. Two type serializers
                // look up serializer(ValueSerializer, ValueSerializer) on the companion's class,
                // and none looks up a no-argument serializer().
                if (count == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int size = typeSerializers.length;
                    parameterTypes = new Class[size];
                    for (; index < size; index++) {
                        parameterTypes[index] = ValueSerializer.class;
                    }
                }
                Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(typeSerializers, typeSerializers.length));
                // A result of another type, like a missing method, ends in null.
                if (result instanceof ValueSerializer) {
                    return (ValueSerializer) result;
                }
            } catch (NoSuchMethodException e) {
                // No generated serializer on this class.
            } catch (InvocationTargetException e) {
                // An exception thrown inside serializer() is rewrapped with the cause's message,
                // or the wrapper's message when the cause has none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions leave unchanged through sneakyThrow, so the signature declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public static String titleFromPath(String filePath) {
        // Takes the last path segment, drops everything from its last dot, turns underscores into
        // spaces, replaces each whitespace match with one space and upper-cases the first
        // character with Locale.ROOT. "/music/my_song.mp3" gives "My song", and ".hidden" gives an
        // empty title.
        String name = new File(filePath).getName();
        int dot = StringHelpers.lastIndexOfChar(name, '.');
        String spaced = (dot != -1 ? name.substring(0, dot) : name).replace('_', ' ');
        RootLogger whitespace = Patterns.whitespace;
        String title = whitespace.pattern.matcher(spaced).replaceAll(" ");
        if (title.length() > 0) {
            String first = String.valueOf(title.charAt(0));
            String upper = first.toUpperCase(Locale.ROOT);
            title = upper + title.substring(1);
        }
        return title;
    }

    public static MappedByteBuffer mapUri(Context context, Uri uri) {
        // Takes the same steps as mapFile with the resource handling written out. The buffer is
        // returned only after the stream and the descriptor are closed, and any IOException along
        // the way gives null.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor descriptor;
            Throwable failure;
            IOException ignored;
            mapping: {
                FileInputStream stream;
                try {
                    descriptor = contentResolver.openFileDescriptor(uri, "r", null);
                    // A null descriptor returns null at once.
                    if (descriptor == null) {
                        if (descriptor != null) {
                            descriptor.close();
                            return null;
                        }
                        return null;
                    }
                    try {
                        stream = new FileInputStream(descriptor.getFileDescriptor());
                    } catch (Throwable e) {
                        failure = e;
                        break mapping;
                    }
                } catch (IOException e) {
                    ignored = e;
                    return null;
                }
                MappedByteBuffer buffer;
                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable e) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        try {
                            e.addSuppressed(closeError);
                        } catch (Throwable suppressError) {
                            failure = suppressError;
                            break mapping;
                        }
                    }
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break mapping;
                    }
                }
                try {
                    stream.close();
                } catch (Throwable e) {
                    failure = e;
                    break mapping;
                }
                try {
                    descriptor.close();
                    return buffer;
                } catch (IOException e) {
                    ignored = e;
                    return null;
                }
            }
            // After a failure the descriptor is closed as well. An IOException failure returns
            // null, and anything else goes to sneakyThrow.
            try {
                try {
                    descriptor.close();
                } catch (Throwable closeError) {
                    failure.addSuppressed(closeError);
                }
                throw failure;
            } catch (IOException e) {
                ignored = e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** rememberVectorPainter(image): one painter per icon, remembered by position. */
    public static VectorIconPainter rememberVectorPainter(VectorIcon icon, UiComposer composer) {
        boolean changed = composer.changed(icon);
        Object stored = composer.rememberedValue();
        if (changed || stored == ComposerConstants.EMPTY) {
            stored = new VectorIconPainter(icon);
            composer.updateRememberedValue(stored);
        }
        return (VectorIconPainter) stored;
    }

    /** A when over value matched no branch (kotlin.NoWhenBranchMatchedException). */
    public static RuntimeException noWhenBranch(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The row/column parent data a child carries, or null. */
    public static WeightData castNode(uh1 measurable) {
        Object data = measurable.getParentData();
        return data instanceof WeightData ? (WeightData) data : null;
    }

    /** The child's weight, 0 without parent data. */
    public static float alphaOrZero(WeightData data) {
        return data != null ? data.weight : 0.0f;
    }

    public static final long scaleColor(float alpha, long color) {
        // Only an alpha below 1 that is not NaN scales the colour's own alpha: 0.5 applied to a
        // colour with alpha 0.8 gives 0.4. An alpha of 1 or more, or NaN, returns color untouched.
        return (alpha < 1.0f && !Float.isNaN(alpha)) ? TimeValue.withAlpha(TimeValue.alpha(color) * alpha, color) : color;
    }

    public void reset() {}

    /**
     * The cast to T is erased, so thrown leaves as itself without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A named thread running block. start is a bit set: bit 1 starts it at once, a clear bit 2
     * makes it a daemon.
     */
    public static GuardTimer newThread(String name, pr0 block, int start) {
        GuardTimer thread = new GuardTimer(block);
        if ((start & 2) == 0) {
            thread.setDaemon(true);
        }
        thread.setName(name);
        if ((start & 1) != 0) {
            thread.start();
        }
        return thread;
    }

    /** mutableStateOf(value): a new snapshot state holding value. */
    public static StateRef stateOf(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    /** The groups a reload status badge is coloured by, in badge colour order. */
    public enum StatusGroup {
        /** Waiting or reloading. */
        ACTIVE,
        /** Reloaded. */
        DONE,
        /** Not reloaded on purpose. */
        SKIPPED,
        /** The reload failed or its process died. */
        FAILED
    }

    public static StatusGroup statusGroup(LoadState state) {
        // Switching on a null state throws NullPointerException. Every constant not listed counts
        // as FAILED.
        switch (state) {
            case QUEUED:
            case RELOADING:
                return StatusGroup.ACTIVE;
            case SUCCEEDED:
                return StatusGroup.DONE;
            case UNSUPPORTED:
            case SKIPPED:
                return StatusGroup.SKIPPED;
            default:
                return StatusGroup.FAILED;
        }
    }

    /** The outcome an item status stands for: null is pending, RELOADING running, FAILED failed, any other done. */
    public static ItemOutcome outcomeOf(ItemStatus status) {
        if (status == null) {
            return ItemOutcome.PENDING;
        }
        switch (status) {
            case RELOADING:
                return ItemOutcome.RUNNING;
            case FAILED:
                return ItemOutcome.FAILED;
            default:
                return ItemOutcome.DONE;
        }
    }

    /**
     * updateTransition(targetState, label): a transition remembered at this place, moved to
     * targetState (the stand-in's transitions arrive at once).
     */
    public static final RowState updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new RowState(targetState);
            composer.updateRememberedValue(remembered);
        }
        final RowState transition = (RowState) remembered;
        // animateTo runs on every composition with the current target, so the remembered
        // transition follows targetState.
        transition.animateTo(targetState);
        return transition;
    }

    /**
     * Transition.createTransitionAnimation: the animated value of transition between the initial
     * and target values, remembered at this place; the stand-in's animations jump to the target.
     */
    public static final AnimationState createAnimation(RowState transition, Object initialValue, Object targetValue,
            Object animationSpec, TwoWayConverter converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AnimationState(transition, targetValue, null, converter);
            composer.updateRememberedValue(remembered);
        }
        final AnimationState animation = (AnimationState) remembered;
        // The remembered value state is set to targetValue on every call, whichever instance is
        // remembered.
        animation.valueState.setValue(targetValue);
        return animation;
    }

    /** Intrinsics.areEqual for two strings. */
    public static final boolean equal(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, ..., content); see jo1.d. */
    public static final void dropdown(boolean expanded, Object onDismiss, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float elevation, Object content, Composer composer, int changed, int defaults) {
        jo1.d(expanded, onDismiss, modifier, offset, scrollState, properties, containerColor, elevation, content, composer, changed, defaults);
    }
    /**
     * Adds one action of a text classification to the selected text's menu: action index (its
     * title and PendingIntent), or with index -1 the classification's own label with its click
     * listener or intent (started from holder, the context). icon is the action's icon.
     */
    public static void postUpdate(TextTarget target, Object holder, android.view.textclassifier.TextClassification classification,
            int index, android.graphics.drawable.Drawable icon) {
        // The item key carries the index: "textClassification0" for the first action and
        // "textClassification-1" for the label item. order is the same index.
        MenuItem item = new MenuItem("textClassification" + index);
        item.order = index;
        if (index >= 0) {
            // getActions().get throws IndexOutOfBoundsException for an index past the end of the
            // list.
            android.app.RemoteAction action = classification.getActions().get(index);
            item.label = String.valueOf(action.getTitle());
            item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                try {
                    action.getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                    // The app behind the action is gone; the click does nothing.
                }
                return kotlin.Unit.INSTANCE;
            };
        } else {
            item.label = String.valueOf(classification.getLabel());
            item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                android.view.View.OnClickListener listener = classification.getOnClickListener();
                if (listener != null) {
                    // The listener receives a null view. Without a listener, the intent is started
                    // only when holder is a Context.
                    listener.onClick(null);
                } else if (classification.getIntent() != null && holder instanceof android.content.Context) {
                    ((android.content.Context) holder).startActivity(classification.getIntent());
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        // Items are appended, and no existing item with the same key is looked for.
        target.items.add(item);
    }

    /**
     * A file name as a title: the extension dropped, underscores and dashes turned into spaces and
     * each word capitalised, e.g. "race_running-summary.json" gives "Race Running Summary".
     */
    public static final String fileNameToTitle(String fileName) {
        int dot = fileName.lastIndexOf('.');
        // dot > 0 keeps a leading dot, so ".env" stays whole. Otherwise the extension is cut at
        // the last dot.
        String base = dot > 0 ? fileName.substring(0, dot) : fileName;
        StringBuilder title = new StringBuilder();
        // Runs of underscores, dashes and whitespace split words. A leading separator yields an
        // empty first word, which is skipped below.
        for (String word : base.split("[_\\-\\s]+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (title.length() > 0) {
                title.append(' ');
            }
            // Only each word's first character is upper-cased, and the rest keeps its case.
            title.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return title.toString();
    }
}
