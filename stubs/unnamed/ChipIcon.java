/* Stand-in for the picker's chip image (Image of a ChipValue, tinted by a colour filter) under another name: an "image" node labelled by its content description. */
package unnamed;

public final class ChipIcon {
    private ChipIcon() {
    }

    public static void render(final ChipValue value, final String contentDescription, final Object modifier, final Object colorFilter,
            final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("image");
        node.text = contentDescription;
        Modifier.applyTo(node, modifier);
    }
}
