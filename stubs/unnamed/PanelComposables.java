/* Stand-in for a panel's top bar (TopAppBar(title, ..., modifier, actions) under another name): a "bar" node with its title and actions beneath. */
package unnamed;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void drawBar(final Object title, final Object scrollBehavior, final Object modifier, final Object navigationIcon,
            final Object windowInsets, final Object colors, final Object actions, final Object composer, final int changed) {
        final UiNode bar = UiNode.push("bar");
        try {
            Modifier.applyTo(bar, modifier);
            UiNode.content(title, null, composer);
            UiNode.content(actions, null, composer);
        } finally {
            UiNode.pop(bar);
        }
    }
}
