/* Stand-in for kotlin.collections.collectionSizeOrDefault under the build's name: a collection's size, else the default. */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return capacityFor(items, defaultSize);
    }
}
