package unnamed;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

/**
 * Helpers shared by the licence data reader and resource code: org.json string reads and closing
 * a resource after a block.
 */
public final class ComposeTextHelper {
    private ComposeTextHelper() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content): bit 2 of defaults
     * leaves enabled at its default (true).
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        TextButtons.button(onClick, colors, modifier, (defaults & 4) != 0 || enabled, shape, null, content, composer, changed, 0);
    }

    /** Modifier.safeDrawingPadding(): windowInsetsPadding (ActivityBase.combine) by the window's safeDrawing insets. */
    public static Modifier2 applyInsets(Modifier2 modifier) {
        return ActivityBase.combine(modifier, new InsetsHolder().safeDrawing);
    }

    /**
     * The search field of a list screen: a text field with the text, its change callback and the
     * placeholder (the string resource placeholderId); while there is text, a clear button runs
     * onClear. focus (the field's focus requester or the list to bring back) needs nothing here, as
     * nothing is drawn.
     */
    public static void render(String value, Callback onValueChange, int placeholderId, Function0 onClear, Object focus,
            Object modifier, Object composer, int changed, int defaults) {
        String placeholder = StringResources.stringResource(placeholderId, composer);
        xs1.c(value, onValueChange, modifier, true, false, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> StaticContent.show(placeholder, null, c),
                null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (value != null && !value.isEmpty() && onClear != null) {
            Buttons.button(onClear, null, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                IconRow.icon(PlaceholderIcons.get("Filled.Clear"), "clear", null, 0L, c, 0, 0);
                return UnitResult.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** The search field of a paged screen (see render); key names the page it searches. */
    public static void renderText(String value, Callback onValueChange, int placeholderId, Function0 onClear, Object pages,
            Object key, Object composer, int changed, int defaults) {
        render(value, onValueChange, placeholderId, onClear, pages, null, composer, changed, defaults);
    }

    /** The string under key, or null when it is missing or JSON null. */
    /**
     * The clip of a scrollable container along its axis (Fill: the vertical one, Wrap: the
     * horizontal) after modifier, as ModifierFactory.scrollModifier clips by CommonHelpers.clipForAxis.
     */
    public static Modifier2 applyDimension(EmptyModifier modifier, SizeMode mode) {
        return CommonHelpers.clipForAxis(modifier, mode);
    }

    /**
     * BoxWithConstraints(modifier) with its measure lambda: nothing is measured, so the content the
     * lambda keeps is composed in a Box.
     */
    public static void renderBox(ModifierChain modifier, Object measure, Composer composer, int changed, int defaults) {
        SurfaceBox.render(modifier, measure instanceof MeasureLambda ? ((MeasureLambda) measure).content : null, composer, 0);
    }

    /** The bullet list's icon (Icons.AutoMirrored.Outlined.List). */
    public static Object listIcon() {
        return PlaceholderIcons.get("AutoMirrored.Outlined.List");
    }

    public static String optString(JSONObject object, String key) {
        return JsonHelpers.optString(object, key);
    }

    public static String optStringOrNull(JSONObject object, String key) {
        return JsonHelpers.optString(object, key);
    }

    /**
     * Closes resource after a block: with no failure a close error propagates; after a failure a
     * close error is added to it as suppressed.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
