/*
 * Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills): an insertion-ordered
 * map over parallel keys/values arrays. length is the number of slots used, presenceArray marks a
 * removed slot with -1, and modCount lets the iterators (SnapshotListIterator) fail on concurrent
 * change. Lookups scan the used slots.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ArrayTable extends AbstractMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presenceArray = new int[8];
    public int length;
    public int modCount;
    private int size;

    private int find(Object key) {
        for (int i = 0; i < length; i++) {
            if (presenceArray[i] >= 0 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (length == keys.length) {
            int capacity = length * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            presenceArray = Arrays.copyOf(presenceArray, capacity);
        }
        keys[length] = key;
        values[length] = value;
        presenceArray[length] = 0;
        length++;
        size++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    /** Clears the slot at index; the iterators skip it from then on. */
    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        length = 0;
        size = 0;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new SnapshotListIterator(ArrayTable.this, (byte) 0);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new SnapshotListIterator(ArrayTable.this, (byte) 1);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new SnapshotListIterator(ArrayTable.this, (byte) 2);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
