/*
 * Stand-in for androidx.collection.MutableIntSet as content capture keeps its ids: ints in slots,
 * one control byte per slot in metadata (8 to a long, low byte first). A byte below 0x80 marks a
 * full slot, 0x80 an empty one; the byte after the last slot is the 0xFF sentinel. Readers walk the
 * words up to length - 2.
 */
package unnamed;

import java.util.Arrays;

public class IntKeyMap {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public int[] keys;
    /** The value of each slot when the set is used as MutableIntObjectMap (put/get). */
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public IntKeyMap() {
        allocate(7);
    }

    public int size() {
        return size;
    }

    public boolean contains(int key) {
        return find(key) >= 0;
    }

    /** Adds key; false when it was already there. */
    public boolean add(int key) {
        if (find(key) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (control(oldMetadata, slot) < EMPTY) {
                    values[insert(oldKeys[slot])] = oldValues[slot];
                }
            }
        }
        insert(key);
        return true;
    }

    public void clear() {
        allocate(capacity);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 8 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
    }

    private int insert(int key) {
        int hash = hash(key);
        int slot = (hash >>> 7) % capacity;
        while (control(metadata, slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        setControl(slot, hash & 0x7F);
        size++;
        return slot;
    }

    /** MutableIntObjectMap.put: sets the value of key, adding the key when it is new. */
    public void put(int key, Object value) {
        add(key);
        values[find(key)] = value;
    }

    /** MutableIntObjectMap.get: the value of key, or null. */
    public Object get(int key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    private int find(int key) {
        int hash = hash(key);
        int slot = (hash >>> 7) % capacity;
        for (int probed = 0; probed < capacity; probed++) {
            long control = control(metadata, slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    private static int hash(int key) {
        int h = key * -862048943;
        return (h ^ (h << 16)) & 0x7FFFFFFF;
    }

    private static long control(long[] metadata, int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
