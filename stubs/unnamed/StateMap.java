/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose
 * the shown compositions (there are no snapshots: a change is seen at once). entries and keys are
 * live views iterated with StateMapIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;

public class StateMap {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** The state record: its modification count. */
    public final er2 e = new er2();
    public final StateMapEntries entries = new StateMapEntries(this);
    public final AbstractSet<Object> keys = new AbstractSet<Object>() {
        @Override
        public Iterator<Object> iterator() {
            return new StateMapIterator(StateMap.this, map.entrySet().iterator(), (byte) 1);
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    final void changed() {
        e.d++;
        Composer.invalidateAll();
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public boolean containsKey(final Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(final Object value) {
        return map.containsValue(value);
    }

    public Object get(final Object key) {
        return map.get(key);
    }

    public Object put(final Object key, final Object value) {
        final boolean present = map.containsKey(key);
        final Object old = map.put(key, value);
        if (!present || !Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    public Object remove(final Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        final Object old = map.remove(key);
        changed();
        return old;
    }

    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }
}
