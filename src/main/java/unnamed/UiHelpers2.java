/*
 * Helpers the build merged under one name: padding and scroll modifiers, PaddingValues,
 * rememberScrollState, window insets as padding (no system bars here: zero), an Icon and JSON field
 * readers (library); and the app's button labels of a run's progress screen.
 */
package unnamed;

import org.json.JSONObject;

public final class UiHelpers2 {
    /** The labels of a run's progress buttons (cancel, done, copy the log), filed under these names. */
    public static final ComposableContent fadeInSpec = LabelContentLambda.content(eu.zalvelia.pixelinjector.R.string.action_cancel);
    public static final ComposableContent slideSpec = LabelContentLambda.content(eu.zalvelia.pixelinjector.R.string.event_done);
    public static final ComposableContent scaleSpec = LabelContentLambda.content(eu.zalvelia.pixelinjector.R.string.action_copy);

    private UiHelpers2() {
    }

    public static Modifier2 padOrDefault(final Object modifier, final float start, final float top, final float end,
            final float bottom, final int mask) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 padding(final Object modifier, final float start, final float top, final float end, final float bottom,
            final int mask) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static Modifier2 padding(final Object modifier, final Object padding) {
        return ArgumentChecks.padding(modifier, padding);
    }

    public static Modifier2 paddingModifier(final Object modifier, final Object padding) {
        return padding(modifier, padding);
    }

    public static Modifier2 paddingFour(final Object modifier, final float start, final float top, final float end, final float bottom) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, 0);
    }

    public static PaddingValues paddingValues(final float start, final float top, final float end, final float bottom, final int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier2 orientationModifier(final Object modifier, final Object state, final boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    public static Modifier2 scrollVertically(final Object modifier, final Object state, final boolean enabled) {
        return orientationModifier(modifier, state, enabled);
    }

    /** WindowInsets.only(sides). */
    public static InsetsSpec only(final InsetsValue insets, final int sides) {
        return new InsetsSpec(insets, sides);
    }

    public static ScrollHolder rememberScroll(final Object composer) {
        return ScrollStates.remember(composer);
    }

    public static ScrollHolder createPanelState(final Object composer) {
        return ScrollStates.remember(composer);
    }

    /** WindowInsets.asPaddingValues() (see asPaddingValues). */
    public static bw1 createScope(final InsetsValue insets, final Object composer) {
        return asPaddingValues(insets, composer);
    }

    /** WindowInsets.only(sides): the stand-in's insets are all zero, so the same insets. */
    public static InsetsValue newMapping(final InsetsValue insets, final int sides) {
        return insets;
    }

    /** WindowInsets.asPaddingValues(): no system bars in the stand-in. */
    public static bw1 asPaddingValues(final Object insets, final Object composer) {
        return new bw1(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Icon(icon, modifier) with no content description. */
    public static void IconButton(final Object modifier, final Object icon, final Object composer, final int changed) {
        IconRow.icon(icon, null, modifier, 0L, composer, changed, 0);
    }

    /** The text direction at offset of a layout: right-to-left where the character there is. */
    public static ResolvedDirection directionAt(final SelectionRange layout, final int offset) {
        final String text = layout.layoutInput.text;
        if (offset < 0 || offset >= text.length()) {
            return ResolvedDirection.Ltr;
        }
        final byte direction = Character.getDirectionality(text.charAt(offset));
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /** The string under name, or null when absent or JSON null. */
    public static String optStringOrNull(final JSONObject object, final String name) {
        return object.has(name) && !object.isNull(name) ? object.optString(name) : null;
    }

    /** The "position" number, or null when absent or JSON null. */
    public static Integer optPosition(final JSONObject object) {
        return object.has("position") && !object.isNull("position") ? Integer.valueOf(object.optInt("position")) : null;
    }
}
