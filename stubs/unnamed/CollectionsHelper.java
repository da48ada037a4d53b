package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/* Stand-in for kotlin.collections addAll: appends every item of source to target. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static boolean appendAll(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }
}
