/*
 * A small hash table laid out as a scatter map: eight slots a group, one metadata byte a slot (below
 * 128: occupied, 0x80: empty), so a walk can read eight slots from one long. The last metadata word
 * is a sentinel, so a table of capacity 7 has two words. Session keeps its pending entries here.
 */
package unnamed;

import java.util.Arrays;

public final class Table {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata = {EMPTY_GROUP, -1L};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private int size;

    /** Puts value under key, replacing an earlier value; grows when the seven usable slots a group are full. */
    public void put(Object key, Object value) {
        int free = -1;
        int capacity = capacity();
        for (int i = 0; i < capacity; i++) {
            if (occupied(i)) {
                if (java.util.Objects.equals(keys[i], key)) {
                    values[i] = value;
                    return;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            grow();
            free = capacity();
            put(key, value);
            return;
        }
        keys[free] = key;
        values[free] = value;
        int hash = (key == null ? 0 : key.hashCode()) & 0x7f;
        metadata[free >> 3] = metadata[free >> 3] & ~(0xffL << ((free & 7) << 3)) | ((long) hash << ((free & 7) << 3));
        size++;
    }

    public int size() {
        return size;
    }

    public void clear() {
        Arrays.fill(metadata, 0, metadata.length - 1, EMPTY_GROUP);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }

    /** Usable slots: every slot but the last of the last group. */
    private int capacity() {
        return (metadata.length - 1) * 8 - 1;
    }

    private boolean occupied(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xffL) < 128L;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity();
        boolean[] used = new boolean[oldCapacity];
        for (int i = 0; i < oldCapacity; i++) {
            used[i] = occupied(i);
        }
        int groups = (metadata.length - 1) * 2;
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0, groups, EMPTY_GROUP);
        metadata[groups] = -1L;
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (used[i]) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
