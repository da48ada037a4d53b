package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections list helpers (toList, distinct, sorted, plus, listOf, addAll). */
public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List unique(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List sortedList(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return CollectionUtils.plus(items, more);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /* Adds every item of source to target (source first, as the build passes them). */
    public static boolean addAllTo(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }
}
