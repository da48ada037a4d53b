/* Stand-in for kotlin.collections.SetsKt plus/minus of one element. */
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
