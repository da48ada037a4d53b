/*
 * Stand-in for kotlin.collections.CollectionsKt (obfuscated name): the collection helpers the
 * files call, each handed on to the real CollectionsKt. a0 distinct, b0 drop, e0 first, f0
 * firstOrNull, h0 getOrNull, k0 joinToString (a null prefix or postfix is empty, the mask of
 * defaults is not needed), m0 last, n0 minus(element), o0 plus(elements), p0 plus(element),
 * s0 sorted, A0 toList, C0 toSet.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class xw {
    private xw() {
    }

    public static List a0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List b0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object e0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object f0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object h0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object m0(List items) {
        return CollectionsKt.last(items);
    }

    public static List n0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements): a new ArrayList of items followed by elements. */
    public static java.util.ArrayList o0(Collection items, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static List p0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List s0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set C0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
