package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for kotlin.collections.CollectionsKt extension functions (joinToString, plus, first,
 * toList, toSet, ...) under the build's name; each hands on to the real CollectionsKt.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /*
     * joinToString with kotlin's default mask: bit 0 separator (", "), bit 1 prefix, bit 2 postfix
     * (both ""), bit 5 transform (none); limit and truncated always take their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static ArrayList plusAll(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList plusElements(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList union(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList concat(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList combine(Collection items, Object element) {
        return plus(items, element);
    }

    /* Adds every item of source to target (source first, as the build passes them). */
    public static boolean addAll(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List snapshot(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** A list copy of the items, in iteration order. */
    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static int[] toPackedArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List singleList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOf(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object elementOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object lastElementOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    /* Note kotlin's argument order as the build left it: index first. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List filterNot(Iterable items, Function1 predicate) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (!(Boolean) predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /* Sorts by a comparator, or by the Comparable key a selector function gives. */
    public static List sortedBy(Iterable items, Object order) {
        if (order instanceof Comparator) {
            return CollectionsKt.sortedWith(items, (Comparator) order);
        }
        Function1 selector = (Function1) order;
        return CollectionsKt.sortedWith(items, (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) selector.invoke(a), (Comparable) selector.invoke(b)));
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List reversedCopy(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List dropFirst(List items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }
}
