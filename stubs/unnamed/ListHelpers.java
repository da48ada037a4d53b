package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections list helpers (firstOrNull, take, drop). The Compose members merged
 * under the same name (DEFAULTS, titleBlock, position) are the Compose parts' to add. */
public final class ListHelpers {
    private ListHelpers() {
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
