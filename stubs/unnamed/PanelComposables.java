/*
 * Stand-in for Material 3's TopAppBar(title, scrollBehavior, modifier, navigationIcon, windowInsets,
 * colors, actions) under another name: a "topbar" node with its navigation icon, title and actions
 * beneath (the actions in a row scope).
 */
package unnamed;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void drawBar(final Object title, final Object scrollBehavior, final Object modifier, final Object navigationIcon,
            final Object windowInsets, final Object colors, final Object actions, final Object composer, final int changed) {
        final UiNode bar = UiNode.push("topbar");
        try {
            Modifier.applyTo(bar, modifier);
            UiNode.content(navigationIcon, null, composer);
            UiNode.content(title, null, composer);
            UiNode.content(actions, RowScopeValue.INSTANCE, composer);
        } finally {
            UiNode.pop(bar);
        }
    }
}
