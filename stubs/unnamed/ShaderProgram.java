/*
 * Stand-in for a labelled switch row under another name: labeledSwitch records a "switch" node with
 * the checked state and its change callback, the label content beneath (the switch labelled with its
 * texts); defaultShape is its
 * default shape.
 */
package unnamed;

public final class ShaderProgram {
    public static final DpValue defaultShape = DpFactory.rounded(20.0F);

    private ShaderProgram() {
    }

    public static void labeledSwitch(final Object shape, final Object modifier, final long color, final float a, final float b,
            final float c, final float d, final Object border, final Boolean checked, final Object onCheckedChange,
            final Object content, final Object composer, final int changed, final int changed1, final int defaults) {
        final UiNode node = UiNode.push("switch");
        try {
            Modifier.applyTo(node, modifier);
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
            UiNode.content(content, null, composer);
            if (!node.texts().isEmpty()) {
                // The toggleable row merges its label's semantics: the switch reads as its label.
                node.text = String.join("\n", node.texts());
            }
        } finally {
            UiNode.pop(node);
        }
    }
}
