/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under this name. */
package unnamed;

import java.util.Collection;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    /** The size of a Collection, else default. */
    public static int collectionSizeOrDefault(final Iterable items, final int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
