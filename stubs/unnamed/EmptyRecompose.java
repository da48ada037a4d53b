/*
 * Stand-in for androidx.compose.ui.node.LayoutNode's companion as read under this name (the node
 * constructor; an owner field of a node read through it) with two composables the build filed here:
 * a row of action buttons and a channel line.
 */
package unnamed;

public class EmptyRecompose {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory nodeFactory = factory;

    public SemanticsOwnerHolder owner;

    /** Three action buttons and a dismiss button, each running its action. */
    public static void ActionButtons(final Object first, final Object second, final Object third, final Object dismiss,
            final Object composer, final int changed) {
        final UiNode row = UiNode.push("row");
        try {
            for (final Object action : new Object[] {first, second, third, dismiss}) {
                if (action != null) {
                    UiNode.add("button").onClick = action;
                }
            }
        } finally {
            UiNode.pop(row);
        }
    }

    /** A text line showing the channel. */
    public static void ChannelContent(final Object channel, final Object composer, final int changed) {
        UiNode.add("text").text = String.valueOf(channel);
    }
}
