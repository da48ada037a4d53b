/* Stand-in for kotlin.collections.SetsKt.minus under another of the build's names: a new set without the element. */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set minus(Set items, Object element) {
        return CollectionHelper.minus(items, element);
    }
}
