package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/* Stand-in for kotlin.collections.ArraysKt helpers (indexOf, toList, copyOfRange, first, ...). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    public static int lastIndexOf(Object[] elements, Object element) {
        return ArraysKt.lastIndexOf(elements, element);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Object[] copyOfRange(Object[] elements, int from, int to) {
        return ArraysKt.copyOfRange(elements, from, to);
    }

    public static Object first(Object[] elements) {
        return ArraysKt.first(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Iterable asIterable(Object[] elements) {
        return ArraysKt.asIterable(elements);
    }
}
