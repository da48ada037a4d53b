/* Stand-in for androidx.compose.runtime.collection.MutableVector used as a stack of semantics nodes. */
package unnamed;

import java.util.List;

public final class NodeStack extends NodeVector {
    public NodeStack(final int capacity) {
        super(new Object[Math.max(capacity, 1)], 0);
    }

    /** Pushes every element of list, in order. */
    public boolean addAll(final List<?> list) {
        for (Object element : list) {
            add(element);
        }
        return !list.isEmpty();
    }
}
