/*
 * Stand-in for material3 SegmentedListItem (a selectable item of a grouped list): a "button" node
 * whose click runs onClick, checked while selected, with its headline, supporting and trailing
 * contents recorded beneath it.
 */
package unnamed;

public final class SegmentedRows {
    private SegmentedRows() {
    }

    public static void segmentedItem(final int changed, final int changed1, final Object headline, final Object trailing,
            final Object supporting, final Object onClick, final Object composer, final Object modifier, final Object shape,
            final Object colors, final Object leading, final Object overline, final boolean selected, final boolean flag) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiNode.content(leading, null, c);
            UiNode.content(headline, null, c);
            UiNode.content(supporting, null, c);
            UiNode.content(trailing, null, c);
            return UnitValue.INSTANCE;
        };
        final UiNode node = Buttons.show(onClick, true, modifier, content, null, composer);
        node.checked = selected;
    }
}
