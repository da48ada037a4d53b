/*
 * Stand-in for kotlin.collections.CollectionsKt helpers under an obfuscated name: f0 is
 * MutableList.removeLast(), d0 is MutableCollection.addAll(Iterable).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class rz {
    private rz() {
    }

    /** Removes and returns the last element; an empty list throws NoSuchElementException. */
    public static Object f0(final List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean d0(final Iterable elements, final Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
