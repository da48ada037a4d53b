package unnamed;

import java.util.Collection;

/* Stand-in for kotlin.collections' collectionSizeOrDefault under the build's name: a collection's size,
 * else the default, used to size a new list. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int sizedCapacity(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int sizeHint(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
