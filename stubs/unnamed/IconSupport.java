/* Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under another name: an "icon" node with its content description, carrying the modifier's actions. */
package unnamed;

public final class IconSupport {
    private IconSupport() {
    }

    public static void Icon(final ImageVector icon, final String contentDescription, final Object modifier, final long tint,
            final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("icon");
        node.text = contentDescription;
        Modifier.applyTo(node, modifier);
    }
}
