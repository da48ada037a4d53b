package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

/* Stand-in for kotlin.collections list helpers on arrays (toList, listOfNotNull). */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static ArrayList listOfNotNull(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
