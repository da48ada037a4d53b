/*
 * Stand-in for material3 ToggleButton (a connected button group's button): a "button" node showing
 * whether it is checked; a click hands the new checked state to onCheckedChange. Its label records
 * beneath it.
 */
package unnamed;

public final class SegmentButtons {
    private SegmentButtons() {
    }

    /** ToggleButton(checked, onCheckedChange, modifier, ..., shape, ..., content). */
    public static void segmentButton(final boolean checked, final Object onCheckedChange, final Object modifier, final float a,
            final boolean b, final Object shape, final Object c, final Object d, final Object e, final Object content,
            final Object composer, final int changed) {
        final UiNode node = Buttons.show(null, true, modifier, content, RowScopeValue.INSTANCE, composer);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
