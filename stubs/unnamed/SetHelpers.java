/* Stand-in for kotlin.collections.SetsKt.setOf: a read-only set of the elements, in order. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(final Object... elements) {
        final Set set = new LinkedHashSet();
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }
}
