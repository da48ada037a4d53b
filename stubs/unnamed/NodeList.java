/* Stand-in for androidx.collection's LongSparseArray as pointer tracking uses it: values by pointer id. */
package unnamed;

import java.util.LinkedHashMap;

public final class NodeList {
    private final LinkedHashMap<Long, Object> map;

    public NodeList() {
        this(10);
    }

    public NodeList(final int capacity) {
        map = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public Object get(final long id) {
        return map.get(id);
    }

    public void put(final long id, final Object value) {
        map.put(id, value);
    }

    public void remove(final long id) {
        map.remove(id);
    }

    public int size() {
        return map.size();
    }
}
