/*
 * Stand-in for the contents of a four-item overflow menu (its labels and icons; the labels' texts
 * are not known, so they record nothing) and AnimatedVisibility(visible) { content }, which shows
 * the content at once while visible.
 */
package unnamed;

public final class MenuContents {
    public static final ComposableContent FIRST_LABEL = ComposeRuntime.content(null);
    public static final ComposableContent SECOND_LABEL = ComposeRuntime.content(null);
    public static final ComposableContent THIRD_LABEL = ComposeRuntime.content(null);
    public static final ComposableContent FOURTH_LABEL = ComposeRuntime.content(null);
    public static final ComposableContent FIRST_ICON = ComposeRuntime.content(null);
    public static final ComposableContent SECOND_ICON = ComposeRuntime.content(null);
    public static final ComposableContent THIRD_ICON = ComposeRuntime.content(null);
    public static final ComposableContent FOURTH_ICON = ComposeRuntime.content(null);

    private MenuContents() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }. */
    public static void revealIf(final boolean visible, final Object modifier, final Object content, final boolean flag,
            final Object label, final Object composer, final int changed) {
        if (visible) {
            UiNode.content(content, RowScopeValue.INSTANCE, composer);
        }
    }
}
