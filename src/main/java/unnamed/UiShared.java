/*
 * The Compose values the screen bodies share under this name: Arrangement.Top and Start,
 * Arrangement.spacedBy, LaunchedEffect and a trailing chevron (library); and the app's confirm and
 * cancel labels as button contents.
 */
package unnamed;

public final class UiShared {
    public static final VerticalSpacing TOP_ARRANGEMENT = new VerticalSpacing("Top");
    public static final VerticalSpacing START_ARRANGEMENT = new VerticalSpacing("Start");
    public static final ComposableContent CONFIRM_LABEL = LabelContentLambda.content(android.R.string.ok);
    public static final ComposableContent CANCEL_LABEL = LabelContentLambda.content(eu.zalvelia.pixelinjector.R.string.action_cancel);
    /** A trailing chevron: an icon shows no text and takes no input, so the content runs nothing. */
    public static final ComposableContent TRAILING_ICON = new ComposableContent((byte) 2);

    private UiShared() {
    }

    /** Arrangement.spacedBy(space). */
    public static Spacing spaced(final float space) {
        return ag.spacedBy(space);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(final Object block, final Object composer, final Object key) {
        Effects.launchedEffect(block, (at0) composer, key);
    }
}
