package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* Stand-in for kotlin.collections iterable helpers (collectionSizeOrDefault, addAll, joinToString). */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }

    /* Adds every item to target (kotlin's toCollection / addAll); returns target. */
    public static Collection addAllTo(Iterable items, Collection target) {
        CollectionsKt.addAll(target, items);
        return target;
    }

    public static Collection addAll(Iterable items, Collection target) {
        return addAllTo(items, target);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
