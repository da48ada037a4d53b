/* Stand-in for kotlin.collections toSet/toMutableSet under the build's name: a copy that keeps the order. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelper {
    private SetHelper() {
    }

    public static Set copyOf(Set set) {
        return new LinkedHashSet<>(set);
    }
}
