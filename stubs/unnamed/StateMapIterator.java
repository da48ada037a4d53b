/*
 * Stand-in for the iterators of androidx.compose.runtime.snapshots.SnapshotStateMap: kind 0 walks
 * the entries, 1 the keys, 2 the values; remove() removes the current entry from the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class StateMapIterator implements Iterator<Object> {
    private final StateMap map;
    private final Iterator iterator;
    private final byte kind;

    public StateMapIterator(final StateMap map, final Iterator iterator, final byte kind) {
        this.map = map;
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        final Object next = iterator.next();
        if (!(next instanceof Map.Entry)) {
            return next;
        }
        final Map.Entry entry = (Map.Entry) next;
        switch (kind) {
            case 1:
                return entry.getKey();
            case 2:
                return entry.getValue();
            default:
                return entry;
        }
    }

    @Override
    public void remove() {
        iterator.remove();
        map.changed();
    }
}
