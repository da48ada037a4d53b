/*
 * Stand-in for material3 Switch, Button and foundation FlowRow under the name the screen bodies
 * call them by: a switch is a "switch" node with its state and change callback; a button and a
 * flow row record through Buttons and Containers. Colours are carried, nothing is drawn.
 */
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Switch(checked, onCheckedChange, colors, modifier, ..., thumbContent). */
    public static void toggleSwitch(final boolean checked, final Object onCheckedChange, final ToggleColors colors,
            final Object modifier, final boolean flag, final Object thumbContent, final Object composer, final int changed) {
        final UiNode node = UiNode.add("switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        Modifier.applyTo(node, modifier);
    }

    /** Button(onClick, colors, modifier, enabled, shape, content). */
    public static void filledButton(final Object onClick, final ButtonColors colors, final Object modifier, final boolean enabled,
            final Object shape, final Object content, final Object composer, final int changed, final int defaults) {
        Buttons.show(onClick, Buttons.defaulted(defaults, 3) || enabled, modifier, content, null, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(final Object modifier, final Object horizontalArrangement, final Object verticalArrangement,
            final Object itemVerticalAlignment, final int maxItemsInEachRow, final int maxLines, final Object content,
            final Object composer, final int changed, final int defaults) {
        Containers.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
