/*
 * Stand-in for combined-click helpers merged under one name: Modifier.combinedClickable (the click
 * action is what a click runs; the long click is carried), a selectable chip, and Color.toArgb.
 */
package unnamed;

public final class ModifierCombiner {
    private ModifierCombiner() {
    }

    public static Modifier2 combineClicks(final Object modifier, final Object onLongClick, final Object onClick) {
        return Modifier.with(modifier, "onLongClick", onLongClick).then(new Modifier.Click(onClick, true));
    }

    /** A selectable chip: shows its state; a click runs onSelect (a Function1 gets the new state). */
    public static void combine(final Object config, final Object size, final boolean selected, final Object onSelect,
            final Object composer, final int changed) {
        final UiNode chip = UiNode.add("chip");
        chip.checked = selected;
        if (onSelect instanceof kotlin.jvm.functions.Function1) {
            chip.onCheckedChange = onSelect;
        } else {
            chip.onClick = onSelect;
        }
    }

    /** Color.toArgb() of a packed sRGB colour (its high 32 bits). */
    public static int toColorInt(final long color) {
        return (int) (color >>> 32);
    }
}
