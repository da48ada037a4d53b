/* Stand-in for kotlin.collections.MapsKt.toMap(Sequence<Pair>): the pairs as a map in encounter order. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.sequences.Sequence;

public final class SequenceMaps {
    private SequenceMaps() {
    }

    public static Map toMap(final Sequence pairs) {
        final LinkedHashMap map = new LinkedHashMap();
        for (final java.util.Iterator it = pairs.iterator(); it.hasNext(); ) {
            final Pair pair = (Pair) it.next();
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
