/*
 * Stand-in for the panes of material3.adaptive's list-detail scaffold: a pane is a "pane" node
 * with the pane's content beneath, run with the pane scope.
 */
package unnamed;

public final class PaneViews {
    private PaneViews() {
    }

    /** The single pane shown when only one fits. */
    public static void singlePane(final PaneScope scope, final PaneContent content, final PaneLayout layout, final Object modifier,
            final Object state, final Object onNavigate, final Object composer, final int changed, final int defaults) {
        pane(scope, content, modifier, composer);
    }

    static void pane(final PaneScope scope, final PaneContent content, final Object modifier, final Object composer) {
        final UiNode node = UiNode.push("pane");
        try {
            Modifier.applyTo(node, modifier);
            UiNode.content(content, scope, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
