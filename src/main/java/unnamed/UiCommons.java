/*
 * Helpers the screen bodies share under this name: Intrinsics.areEqual, material3 DropdownMenuItem
 * (a "button" node running onClick with its text and icons beneath), a padding modifier and the
 * detail pane of a list-detail layout (library); and the app's retry and cancel labels.
 */
package unnamed;

public final class UiCommons {
    public static final ComposableContent RETRY_LABEL = ComposeRuntime.content(LabelContentLambda.resource(eu.zalvelia.pixelinjector.R.string.action_retry));
    public static final ComposableContent CANCEL_LABEL = ComposeRuntime.content(LabelContentLambda.resource(eu.zalvelia.pixelinjector.R.string.action_cancel));

    private UiCommons() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void menuItem(final Object text, final Object onClick, final Object modifier, final Object leadingIcon,
            final Object trailingIcon, final boolean enabled, final Object colors, final Object contentPadding,
            final Object composer, final int changed, final int defaults) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiNode.content(leadingIcon, null, c);
            UiNode.content(text, null, c);
            UiNode.content(trailingIcon, null, c);
            return UnitValue.INSTANCE;
        };
        Buttons.show(onClick, Buttons.defaulted(defaults, 5) || enabled, modifier, content, null, composer);
    }

    /** Modifier.padding(horizontal = padding) with Kotlin's default mask. */
    public static Modifier2 edgePadding(final Object modifier, final float padding, final int mask) {
        return ArgumentChecks.padding(modifier, padding, 0.0F, mask);
    }

    /** The detail pane of a list-detail layout: a "pane" node with the pane's content beneath. */
    public static void detailPane(final PaneScope scope, final PaneContent content, final PaneLayout layout, final Object modifier,
            final Object state, final Object label, final Object onNavigate, final Object composer, final int changed) {
        PaneViews.pane(scope, content, modifier, composer);
    }
}
