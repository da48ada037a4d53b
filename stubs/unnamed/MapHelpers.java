/* Stand-in for kotlin.collections.MapsKt helpers the build gathered under one name (mutableMapOf, optimizeReadOnlyMap, getValue). */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static LinkedMap newLinkedMap() {
        return new LinkedMap();
    }

    /** optimizeReadOnlyMap: an empty map becomes the shared empty map, one entry a singleton map. */
    public static Map optimize(final Map map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                final Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return map;
        }
    }

    /** Map.getValue(key): the value, or NoSuchElementException for a missing key. */
    public static Object getValueOrThrow(final Object key, final Map map) {
        final Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
