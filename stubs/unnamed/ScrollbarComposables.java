/*
 * Stand-in for Material 3's LargeTopAppBar as this name calls it: records an app bar node (with its
 * modifier) and runs its title, navigation icon and actions beneath it. Nothing is drawn, so the
 * heights, insets, colours and the scroll state that collapses the bar are not used.
 */
package unnamed;

public final class ScrollbarComposables {
    private ScrollbarComposables() {
    }

    public static void render(final Object title, final Object modifier, final Object navigationIcon, final Object actions,
            final Object windowInsets, final float collapsedHeight, final float expandedHeight, final Object colors,
            final Object extra, final ScrollState scrollState, final Composer composer, final int changed) {
        final UiNode bar = UiNode.push("appBar");
        try {
            UiNode.content(title, null, composer);
            UiNode.content(navigationIcon, null, composer);
            UiNode.content(actions, null, composer);
        } finally {
            UiNode.pop(bar);
        }
        Modifier.applyTo(bar, modifier);
    }
}
