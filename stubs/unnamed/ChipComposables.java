/* Stand-in for material3 FilterChip: a "chip" node showing its selected state; a click runs onClick; its label beneath. */
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, ...). */
    public static void filterChip(final boolean selected, final Object onClick, final Object label, final Object modifier,
            final boolean enabled, final Object shape, final Object leadingIcon, final Object trailingIcon, final Object colors,
            final Object elevation, final Object border, final Object interactionSource, final Object composer, final int changed) {
        final UiNode chip = UiNode.push("chip");
        try {
            Modifier.applyTo(chip, modifier);
            chip.checked = selected;
            chip.onClick = onClick;
            UiNode.content(label, null, composer);
        } finally {
            UiNode.pop(chip);
        }
    }
}
