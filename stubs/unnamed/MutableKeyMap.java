/* Stand-in for androidx.collection.MutableScatterMap(initialCapacity) as a key index fills it. */
package unnamed;

import java.util.HashMap;

public final class MutableKeyMap extends HashMap<Object, Object> {
    public MutableKeyMap(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
