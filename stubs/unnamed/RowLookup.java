/* Stand-in for the Compose change-list lookup from a scope to its pending row entry. */
package unnamed;

import java.util.HashMap;

public class RowLookup extends HashMap<Object, Object> {
    public Object find(final Object key) {
        return get(key);
    }
}
