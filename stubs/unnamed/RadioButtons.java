/*
 * Stand-in for androidx.compose.material3.RadioButton(selected, onClick, modifier, enabled, colors,
 * interactionSource): nothing is drawn; a "radio" node holding whether it is selected, whose click
 * runs onClick (while enabled; with none, the click is its parent's, as a selectable row's).
 */
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(final boolean selected, final Object onClick, final Object modifier, final boolean enabled,
            final Object colors, final Object interactionSource, final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("radio");
        node.checked = selected;
        Modifier.applyTo(node, modifier);
        if (enabled && onClick != null) {
            node.onClick = onClick;
        }
    }
}
