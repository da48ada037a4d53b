package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/* Stand-in for kotlin.collections.MapsKt helpers (mapOf, buildMap, getValue, mapCapacity). */
public final class HeaderMaps {
    private HeaderMaps() {
    }

    public static HeaderMap builder() {
        return new HeaderMap();
    }

    public static HeaderMap newMutable() {
        return new HeaderMap();
    }

    public static Map build(HeaderMap builder) {
        return builder.freeze();
    }

    /* A read-only copy. */
    public static HeaderMap immutable(Map source) {
        return new HeaderMap(source).freeze();
    }

    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOf(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /* The value for key; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /* A HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
