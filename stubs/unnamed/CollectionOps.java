/* Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under another name. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(final Collection first, final Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
