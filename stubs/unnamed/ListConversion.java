/* Stand-in for kotlin.collections.CollectionsKt.toList(Iterable) under another name. */
package unnamed;

import java.util.List;

public final class ListConversion {
    private ListConversion() {
    }

    public static List toList(final Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
