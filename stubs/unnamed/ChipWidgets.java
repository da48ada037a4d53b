/*
 * Stand-in for material3's segmented button (a multi-choice SegmentedButton: checked and
 * onCheckedChange) and the scroll indicator modifier. The button records a "checkbox" node with
 * its label beneath; the indicator draws nothing, so the modifier is handed back.
 */
package unnamed;

public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static void segmentedChip(final boolean checked, final Object onCheckedChange, final Object modifier, final float a,
            final boolean b, final Object shape, final Object colors, final Object border, final Object icon, final Object label,
            final Object composer, final int changed) {
        final UiNode node = UiNode.push("checkbox");
        try {
            Modifier.applyTo(node, modifier);
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
            UiNode.content(label, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }

    public static ModifierChain withScrollIndicator(final ModifierChain modifier, final Object state, final Object composer,
            final int changed) {
        return modifier;
    }
}
