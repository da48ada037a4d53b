/* Stand-in for androidx.compose.runtime.collection.IntMap: values by int key (the composer's removed groups). */
package unnamed;

import java.util.HashMap;

public final class IntMap extends HashMap<Integer, Object> {
}
