/*
 * Stand-in for androidx.collection.MutableOrderedScatterSet: a set that keeps insertion order.
 * Elements sit in slots of `elements`; `metadata` links the slots in order, each word holding the
 * next slot in bits 31..61 and the previous slot in bits 0..30 (Integer.MAX_VALUE for none), and
 * `head` is the first slot, so callers can walk the set as the library lays it out.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ObjectSet {
    private static final int NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] metadata = new long[8];
    public int head = NONE;
    private int tail = NONE;
    private int used;
    private int size;
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private int[] free = new int[8];
    private int freeCount;

    private static long pack(int next, int prev) {
        return ((long) next << 31) | (prev & 0x7FFFFFFFL);
    }

    private static int next(long word) {
        return (int) (word >> 31 & 0x7FFFFFFFL);
    }

    private static int prev(long word) {
        return (int) (word & 0x7FFFFFFFL);
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return slots.containsKey(element);
    }

    /** Adds element at the end; false when it is there already. */
    public boolean add(Object element) {
        if (slots.containsKey(element)) {
            return false;
        }
        int slot;
        if (freeCount > 0) {
            slot = free[--freeCount];
        } else {
            if (used == elements.length) {
                elements = Arrays.copyOf(elements, used * 2);
                metadata = Arrays.copyOf(metadata, used * 2);
            }
            slot = used++;
        }
        elements[slot] = element;
        metadata[slot] = pack(NONE, tail);
        if (tail != NONE) {
            metadata[tail] = pack(slot, prev(metadata[tail]));
        } else {
            head = slot;
        }
        tail = slot;
        slots.put(element, slot);
        size++;
        return true;
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        Integer found = slots.remove(element);
        if (found == null) {
            return false;
        }
        int slot = found;
        int before = prev(metadata[slot]);
        int after = next(metadata[slot]);
        if (before != NONE) {
            metadata[before] = pack(after, prev(metadata[before]));
        } else {
            head = after;
        }
        if (after != NONE) {
            metadata[after] = pack(next(metadata[after]), before);
        } else {
            tail = before;
        }
        elements[slot] = null;
        if (freeCount == free.length) {
            free = Arrays.copyOf(free, freeCount * 2);
        }
        free[freeCount++] = slot;
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        slots.clear();
        head = NONE;
        tail = NONE;
        used = 0;
        freeCount = 0;
        size = 0;
    }
}
