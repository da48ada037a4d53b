/*
 * Stand-in for the open-addressing hash storage the build merged under one name: androidx.collection's
 * MutableScatterSet (keys and control bytes read directly by MapKeySet) and the mutable map whose
 * values MapCollectionView shows. Slots sit in keys/values; control holds one byte per slot, eight to a
 * word: below 0x80 a full slot (the low 7 hash bits), 0x80 empty, 0xFE deleted, 0xFF the end sentinel.
 * Only the first `capacity` slots are ever visited (capacity is 2^n - 1), as the scan in
 * MapKeySet.retainAll expects. A set stores no values (they stay null).
 */
package unnamed;

import java.util.Arrays;

public final class HashStorage {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] control;
    public int size;
    private int capacity;
    private int deleted;

    public HashStorage() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        // One byte per slot, the sentinel, and the cloned group bytes the scan layout reserves.
        control = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(control, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
        deleted = 0;
    }

    private long controlAt(int slot) {
        return (control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = (control[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /* The slot holding key, or -1. */
    private int find(Object key) {
        int h = hash(key);
        long tag = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long c = controlAt(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == tag && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /* The slot for key, claiming a free one (growing first when full) if key is absent. */
    private int slotFor(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            // Grows when the live keys alone pass the load limit, else only clears deleted slots.
            rehash((size + 1) * 8L > capacity * 7L ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (true) {
            long c = controlAt(slot);
            if (c == EMPTY || c == DELETED) {
                if (c == DELETED) {
                    deleted--;
                }
                setControl(slot, h & 0x7F);
                keys[slot] = key;
                size++;
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControl = control;
        int oldCapacity = capacity;
        init(newCapacity);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                values[slotFor(oldKeys[i])] = oldValues[i];
            }
        }
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < capacity; i++) {
            if (controlAt(i) < 0x80 && java.util.Objects.equals(values[i], value)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /* Adds key to the set; false when it was already there. */
    public boolean add(Object key) {
        int before = size;
        slotFor(key);
        return size != before;
    }

    /* plusAssign: adds key, ignoring whether it was there. */
    public void addElement(Object key) {
        slotFor(key);
    }

    /* Stores value under key and returns the previous value (map use). */
    public Object put(Object key, Object value) {
        int slot = slotFor(key);
        Object previous = values[slot];
        values[slot] = value;
        return previous;
    }

    public boolean remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    /* minusAssign: removes key if present. */
    public void removeElement(Object key) {
        remove(key);
    }

    /* Empties the slot at index and returns its value. */
    public Object removeAt(int index) {
        Object previous = values[index];
        size--;
        deleted++;
        setControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        return previous;
    }

    public void clear() {
        size = 0;
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(control, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        deleted = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HashStorage)) {
            return false;
        }
        HashStorage that = (HashStorage) other;
        if (that.size != size) {
            return false;
        }
        for (int i = 0; i < capacity; i++) {
            if (controlAt(i) < 0x80) {
                int slot = that.find(keys[i]);
                if (slot < 0 || !java.util.Objects.equals(values[i], that.values[slot])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // As a Set (or a Map's entries) sums them: key hash xor value hash, null values adding nothing.
        int h = 0;
        for (int i = 0; i < capacity; i++) {
            if (controlAt(i) < 0x80) {
                h += java.util.Objects.hashCode(keys[i]) ^ java.util.Objects.hashCode(values[i]);
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        int written = 0;
        for (int i = 0; i < capacity; i++) {
            if (controlAt(i) < 0x80) {
                if (written++ > 0) {
                    sb.append(", ");
                }
                sb.append(keys[i] == this ? "(this)" : keys[i]);
            }
        }
        return sb.append(']').toString();
    }
}
