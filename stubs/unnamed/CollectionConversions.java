/* Stand-in for kotlin.collections' toList and toSet on an Iterable (the set keeps iteration order). */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static List toList(final Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set toSet(final Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
