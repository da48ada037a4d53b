/*
 * Stand-in for material3's SegmentedButton in a SingleChoiceSegmentedButtonRow: a button node that
 * shows whether it is selected, takes onClick, and holds its label content. Colours, border, shape
 * and icon are not drawn.
 */
package unnamed;

public final class KeyRowLayout {
    private KeyRowLayout() {
    }

    public static UiNode render(final int changed, final int defaults, final Object label, final Object colors,
            final Object modifier, final Object onClick, final Object composer, final Object border, final KeyLabelInfo shape,
            final Object icon, final Object contentPadding, final Object interactionSource, final boolean selected,
            final boolean flag) {
        final UiNode node = UiNode.push("button");
        try {
            Modifier.applyTo(node, modifier);
            node.checked = selected;
            node.onClick = onClick;
            UiNode.content(label, null, composer);
        } finally {
            UiNode.pop(node);
        }
        return node;
    }
}
