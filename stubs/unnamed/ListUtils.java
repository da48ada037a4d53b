package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections list helpers (listOf, listOfNotNull, plus, last, getOrNull, drop). */
public final class ListUtils {
    private ListUtils() {
    }

    /** findNearestAncestor(node, key): the closest enclosing node with that traversal key, or null. */
    public static Object findAncestor(ComposeHost node, Object key) {
        for (ComposeHost ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey)) {
                return ancestor;
            }
        }
        return null;
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList listOfNotNull(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return CollectionUtils.plus(items, more);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List dropFirst(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }
}
