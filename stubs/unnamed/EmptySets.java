package unnamed;

import java.util.Set;

/* Stand-in for the holder of kotlin's shared empty set (emptySet()), and the shared empty ordered
 * set merged under this name (emptyOrderedSet). */
public final class EmptySets {
    public static final Set EMPTY = gh0.e;
    public static final OrderedObjectSet emptyOrderedSet = new OrderedObjectSet(0);

    private EmptySets() {
    }
}
