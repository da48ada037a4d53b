package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/* Stand-in for kotlin.collections.SetsKt plus/minus: a new set with an element or elements added or
 * removed. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    public static Set minus(Set items, Iterable elements) {
        return SetsKt.minus(items, elements);
    }

    public static Set minus(Set items, Object element) {
        return SetsKt.minus(items, element);
    }
}
