/* Stand-in for kotlin.collections.EmptyList as the files read it (LIST): the shared empty read-only list. */
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
