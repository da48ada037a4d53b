/*
 * Helpers the screen bodies share under this name: Intrinsics.areEqual, material3 DropdownMenuItem
 * (a clickable row with its icons and text), a padding modifier and the
 * detail pane of a list-detail layout (library); and the app's retry and cancel labels.
 */
package unnamed;

public final class UiCommons {
    public static final ComposableContent RETRY_LABEL = LabelContentLambda.content(eu.zalvelia.pixelinjector.R.string.action_retry);
    public static final ComposableContent CANCEL_LABEL = LabelContentLambda.content(eu.zalvelia.pixelinjector.R.string.action_cancel);

    private UiCommons() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding):
     * as material3 lays it out, a row clickable while enabled (the default, mask bit 5) holding the
     * leading icon, the text and the trailing icon.
     */
    public static void menuItem(final Object text, final Object onClick, final Object modifier, final Object leadingIcon,
            final Object trailingIcon, final boolean enabled, final Object colors, final Object contentPadding,
            final Object composer, final int changed, final int defaults) {
        vv.d(Coroutines.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, (defaults & 32) != 0 || enabled, null, null,
                onClick, 0), null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    for (final Object slot : new Object[] {leadingIcon, text, trailingIcon}) {
                        if (slot != null) {
                            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
                        }
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }

    /** Modifier.padding(horizontal = padding) with Kotlin's default mask. */
    public static Modifier2 edgePadding(final Object modifier, final float padding, final int mask) {
        return ArgumentChecks.padding(modifier, padding, 0.0F, mask);
    }

    /** The detail pane of a list-detail layout, shown as its single pane is. */
    public static void detailPane(final PaneScope scope, final PaneContent content, final PaneLayout layout, final Object modifier,
            final Object state, final Object label, final Object onNavigate, final Object composer, final int changed) {
        PaneViews.singlePane(scope, content, layout, modifier, state, onNavigate, composer, changed, 0);
    }
}
