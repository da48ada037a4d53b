package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections list builders (listOfNotNull, listOf) and firstOrNull. */
public final class Lists {
    private Lists() {
    }

    /* The given elements without the nulls (kotlin's listOfNotNull). */
    public static List of(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static ArrayList ofAll(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
