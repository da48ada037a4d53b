/*
 * Stand-in for androidx.collection.MutableScatterSet: elements in slots, one control byte per slot in
 * metadata (8 to a long, low byte first). A byte below 0x80 marks a full slot, 0x80 an empty one,
 * 0xFE a removed one;
 * the byte after the last slot is the 0xFF sentinel. Readers walk the words up to length - 2.
 */
package unnamed;

import java.util.Arrays;

public class HashedSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public HashedSet() {
        allocate(7);
    }

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (control(oldMetadata, slot) < EMPTY) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    /** Removes element; false when it was not there. Its slot is marked deleted. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, DELETED);
        size--;
        return true;
    }

    public void clear() {
        allocate(capacity);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 8 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
    }

    private void insert(Object element) {
        int hash = hash(element);
        int slot = (hash >>> 7) % capacity;
        while (control(metadata, slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        elements[slot] = element;
        setControl(slot, hash & 0x7F);
        size++;
    }

    private int find(Object element) {
        int hash = hash(element);
        int slot = (hash >>> 7) % capacity;
        for (int probed = 0; probed < capacity; probed++) {
            long control = control(metadata, slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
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
