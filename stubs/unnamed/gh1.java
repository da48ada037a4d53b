package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for kotlin.collections.MapsKt helpers (obfuscated name): mapCapacity and mapOf. buildMap's
 * builder (b0/a0, typed ah1 by its user) is for the part that owns that type. */
public final class gh1 {
    private gh1() {
    }

    /* mapCapacity(expectedSize) */
    public static int e0(int expectedSize) {
        return HeaderMaps.mapCapacity(expectedSize);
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
