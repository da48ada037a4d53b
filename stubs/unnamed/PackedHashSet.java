/*
 * Stand-in for androidx.collection.MutableScatterSet: elements in open-addressed slots, and one
 * metadata byte per slot packed eight to a long (0x80 empty, 0xFF the sentinel after the last
 * slot, 0..0x7F a full slot holding seven bits of its hash), so callers can walk the slots as
 * ScatterSet.forEach does. Capacity is 2^k - 1 slots; it grows when seven eighths are full.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class PackedHashSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public PackedHashSet() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        // Groups of eight bytes; one more group than the slots need, as ScatterSet keeps.
        metadata = new long[(newCapacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        setByte(newCapacity, 0xFF);
        size = 0;
    }

    private int byteAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    private int find(Object element) {
        int hash = Objects.hashCode(element);
        for (int probe = 0, i = Math.floorMod(hash, capacity); probe < capacity; probe++, i = (i + 1) % capacity) {
            int meta = byteAt(i);
            if (meta == 0x80) {
                return -1;
            }
            if (meta < 0x80 && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            int oldCapacity = capacity;
            long[] oldMeta = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        int hash = Objects.hashCode(element);
        int i = Math.floorMod(hash, capacity);
        while (byteAt(i) < 0x80) {
            i = (i + 1) % capacity;
        }
        elements[i] = element;
        setByte(i, hash & 0x7F);
        size++;
        return true;
    }

    /** Removes element; false when it was not there. Later entries of its run move up. */
    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        Object[] rest = new Object[capacity];
        int count = 0;
        for (int j = (i + 1) % capacity; byteAt(j) < 0x80; j = (j + 1) % capacity) {
            rest[count++] = elements[j];
            elements[j] = null;
            setByte(j, 0x80);
            size--;
        }
        elements[i] = null;
        setByte(i, 0x80);
        size--;
        for (int k = 0; k < count; k++) {
            add(rest[k]);
        }
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        setByte(capacity, 0xFF);
        size = 0;
    }
}
