/*
 * Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the
 * name DialerDechipHook uses, which passes the elements first and the collection they join
 * second.
 */
package unnamed;

import java.util.Collection;

public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
