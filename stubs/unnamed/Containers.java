/*
 * Stand-in for androidx.compose.foundation.layout.FlowRow and androidx.compose.material3's
 * IconButton under one name: a flow row is a "row" node with its content beneath; an icon button
 * is a "button" node whose click runs onClick while enabled (see Buttons).
 */
package unnamed;

public final class Containers {
    private Containers() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(final Object modifier, final Object horizontalArrangement,
            final Object verticalArrangement, final Object itemVerticalAlignment, final int maxItemsInEachRow,
            final int maxLines, final Object content, final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.push("row");
        try {
            Modifier.applyTo(node, modifier);
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }

    /** IconButton(onClick, shape, modifier, enabled, colors, content). */
    public static void iconButton(final Object onClick, final Object shape, final Object modifier,
            final boolean enabled, final Object colors, final Object content, final Object composer, final int changed,
            final int defaults) {
        Buttons.show(onClick, enabled || (defaults & 8) != 0, modifier, content, null, composer);
    }
}
