/*
 * Stand-in for androidx.compose.material3.ListItem: an "item" node with its modifier's actions and
 * the leading slot, the content and the trailing slot beneath (the colours are not drawn).
 */
package unnamed;

public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void listItem(final Object modifier, final Object content, final Object leading, final Object trailing,
            final Object composer) {
        final UiNode item = UiNode.push("item");
        try {
            Modifier.applyTo(item, modifier);
            UiNode.content(leading, null, composer);
            UiNode.content(content, null, composer);
            UiNode.content(trailing, null, composer);
        } finally {
            UiNode.pop(item);
        }
    }
}
