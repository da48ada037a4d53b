/*
 * Stand-in for a status badge: AnimatedContent over the status showing the badge content (no
 * transition runs), and a small labelled badge recorded as its text.
 */
package unnamed;

public final class Badges {
    private Badges() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label) { content }. */
    public static void show(final Object targetState, final Object modifier, final Object transitionSpec,
            final Object contentAlignment, final String label, final Object content, final Object composer,
            final int changed, final int defaults) {
        final UiNode node = UiNode.push("box");
        try {
            Modifier.applyTo(node, modifier);
            UiNode.content(content, targetState, composer);
        } finally {
            UiNode.pop(node);
        }
    }

    /** A small badge with its label; one without a label (a dot) is a "badge" node. */
    public static void badge(final String label, final long containerColor, final long contentColor, final Object composer,
            final int changed) {
        if (label == null) {
            UiNode.add("badge");
            return;
        }
        Text.record(label, null);
    }
}
