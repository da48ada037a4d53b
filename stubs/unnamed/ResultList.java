/*
 * Stand-in for DexKit's query result list (MethodDataList), which the build merged with a Kotlin
 * set builder (buildSet): distinct elements in insertion order, gathered in backing until
 * backing.build() freezes them; EMPTY is the shared empty result.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ResultList extends AbstractList<Object> {
    public static final ResultList EMPTY = new ResultList();

    static {
        EMPTY.backing.build();
    }

    /** The elements; size is kept current, build() makes them read-only. */
    public static final class Backing {
        public int size;
        private final List<Object> items = new ArrayList<>();
        private final Set<Object> seen = new HashSet<>();
        private boolean built;

        public void build() {
            built = true;
        }

        boolean add(Object element) {
            if (built) {
                throw new UnsupportedOperationException("result list is read-only");
            }
            if (!seen.add(element)) {
                return false;
            }
            items.add(element);
            size = items.size();
            return true;
        }
    }

    public final Backing backing = new Backing();

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public Object get(int index) {
        return backing.items.get(index);
    }

    @Override
    public int size() {
        return backing.size;
    }

    public Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    /** The first result, or null when there is none. */
    public Object a() {
        return firstOrNull();
    }

    /** The first result the filter accepts, or null. */
    public Object firstMatching(Function1 filter) {
        for (Object item : backing.items) {
            if (Boolean.TRUE.equals(filter.invoke(item))) {
                return item;
            }
        }
        return null;
    }
}
