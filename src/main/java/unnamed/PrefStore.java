/* The values a library screen's switches and choices write, by key (kept in memory, in insertion order). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PrefStore {
    public final Map values = new LinkedHashMap();

    public Object get(final Object key) {
        return values.get(key);
    }

    public void put(final Object key, final Object value) {
        values.put(key, value);
    }

    public void clear() {
        values.clear();
    }
}
