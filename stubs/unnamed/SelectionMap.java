/* Stand-in for androidx.collection.MutableLongObjectMap: selections by selectable id. */
package unnamed;

import java.util.LinkedHashMap;

public final class SelectionMap extends LinkedHashMap<Long, Object> {
    public void put(final long id, final Object value) {
        super.put(id, value);
    }
}
