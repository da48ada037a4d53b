/* Stand-in for kotlin.collections.CollectionsKt.last(List) under another name: the last element (an empty list throws). */
package unnamed;

import java.util.List;

public final class ListTails {
    private ListTails() {
    }

    public static Object last(final List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
