/* Stand-in for kotlin.collections.EmptySet under another name: the shared empty, read-only set. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    public static final Set EMPTY = Collections.emptySet();

    private EmptySetHolder() {
    }
}
