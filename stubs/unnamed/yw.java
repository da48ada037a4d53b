/*
 * Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (obfuscated name): the
 * size of a collection, or the default for any other iterable.
 */
package unnamed;

import java.util.Collection;

public final class yw {
    private yw() {
    }

    public static int U(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
