/*
 * Stand-in for androidx.collection.MutableLongObjectMap<Selection> as SelectionLayout's
 * createSubSelections fills it: one selection per selectable id, in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PaintRequest {
    public final Map<Long, SelectionRange> entries = new LinkedHashMap<>();

    public void add(long selectableId, SelectionRange selection) {
        entries.put(selectableId, selection);
    }

    public SelectionRange get(long selectableId) {
        return entries.get(selectableId);
    }

    public int size() {
        return entries.size();
    }
}
