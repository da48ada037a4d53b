package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections list helpers (firstOrNull, take, drop), with the Compose members
 * merged under the same name: ListItemDefaults (DEFAULTS), a list item's title block and an item's
 * segmented shape by position. */
public final class ListHelpers {
    /** ListItemDefaults (the object itself). */
    public static final ListDefaults DEFAULTS = new ListDefaults();

    private ListHelpers() {
    }

    /** The segmented shape of the item at index in a list of count items. */
    public static SegmentShape position(final int count, final int index) {
        return SegmentShapes.itemShape(index, count, null);
    }

    /** A list item's title with its supporting text beneath. */
    public static void titleBlock(final Object scope, final String title, final String supporting, final long color,
            final Object modifier, final boolean flag, final Object composer, final int changed, final int defaults) {
        Text.record(title, modifier);
        if (supporting != null) {
            Text.record(supporting, null);
        }
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List takeItems(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List dropItems(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }
}
