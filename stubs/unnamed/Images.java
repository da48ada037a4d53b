/* Stand-in for androidx.compose.foundation.Image: an "image" node with its content description. */
package unnamed;

public final class Images {
    private Images() {
    }

    /** (image, contentDescription, modifier, alignment, composer, changed, defaults). */
    public static void image(final Object image, final String contentDescription, final Object modifier, final Object alignment,
            final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("image");
        node.text = contentDescription;
        Modifier.applyTo(node, modifier);
    }
}
