package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for kotlin.collections.MapsKt helpers (obfuscated name): mapCapacity, mapOf, and buildMap's
 * builder (b0 creates it, a0 builds it). */
public final class gh1 {
    private gh1() {
    }

    /* mapCapacity(expectedSize) */
    public static int e0(int expectedSize) {
        return HeaderMaps.mapCapacity(expectedSize);
    }

    /* createMapBuilder() */
    public static ah1 b0() {
        return new ah1();
    }

    /* build(builder): the filled map, read-only from here on */
    public static Map a0(ah1 builder) {
        return java.util.Collections.unmodifiableMap(builder);
    }

    /* mapOf(pairs) */
    public static Map d0(mw1[] pairs) {
        LinkedHashMap map = new LinkedHashMap(e0(pairs.length));
        for (mw1 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    /* mapOf(pairs), as the second overload the build kept */
    public static Map f0(mw1[] pairs) {
        return d0(pairs);
    }
}
