/* Stand-in for androidx.collection.LruCache: keeps the most recently used entries, up to maxSize. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {
    private final LinkedHashMap<Object, Object> entries;

    public MemoryCache(final int maxSize) {
        entries = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(final Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** The value kept for key, or null. */
    public synchronized Object a(final Object key) {
        return entries.get(key);
    }

    /** Keeps value for key. */
    public synchronized Object b(final Object key, final Object value) {
        return entries.put(key, value);
    }

    /** Drops key. */
    public synchronized Object c(final Object key) {
        return entries.remove(key);
    }
}
