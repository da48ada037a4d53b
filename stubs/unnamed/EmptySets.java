package unnamed;

import java.util.Set;

/* Stand-in for the holder of kotlin's shared empty set (emptySet()). The Compose empty ordered set
 * merged under this name (emptyOrderedSet) is the Compose parts' to add. */
public final class EmptySets {
    public static final Set EMPTY = gh0.e;

    private EmptySets() {
    }
}
