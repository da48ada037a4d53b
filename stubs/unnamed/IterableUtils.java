package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/*
 * Stand-in for kotlin.collections iterable helpers (toSet, single, firstOrNull, sortedWith, distinct,
 * plus, toCollection). asSource (asSequence) belongs with the sequence classes of the library parts.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return CollectionUtils.plus(items, more);
    }

    public static Collection toCollection(Iterable items, Collection target) {
        return CollectionsKt.toCollection(items, target);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }

    /** asSequence: a sequence over items, iterated afresh each time. */
    public static ListSource asSource(Iterable items) {
        return ListSource.of(items);
    }

    /** asSequence of the Iterable a Holder (tag 1) wraps: its items. */
    public static ListSource asSource(Holder holder) {
        return ListSource.of((Iterable) holder.items);
    }
}
