/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name. */
package unnamed;

import java.util.Collection;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** The size of a collection, else the default for a plain iterable. */
    public static int sizeOrDefault(final Iterable iterable, final int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
