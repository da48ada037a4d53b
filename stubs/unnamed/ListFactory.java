/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) under another name. */
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(final Object element) {
        return java.util.Collections.singletonList(element);
    }
}
