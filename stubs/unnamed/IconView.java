/* Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under another name: an icon node carrying its description. */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(final Object icon, final String contentDescription, final Object modifier, final long tint,
            final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("icon");
        node.text = contentDescription;
        Modifier.applyTo(node, modifier);
    }
}
