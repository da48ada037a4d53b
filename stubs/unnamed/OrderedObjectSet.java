/*
 * Stand-in for an insertion-ordered object set (androidx.collection-style): elements in slots,
 * links[i] packs the next slot in bits 31..61 and the previous in bits 0..30, Integer.MAX_VALUE
 * ending the chain; head is the first slot and count the size.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class OrderedObjectSet {
    private static final int NONE = Integer.MAX_VALUE;

    public Object[] elements;
    public long[] links;
    public int head = NONE;
    public int count;
    private int tail = NONE;
    private int used;

    public OrderedObjectSet(final int capacity) {
        elements = new Object[Math.max(capacity, 1)];
        links = new long[Math.max(capacity, 1)];
    }

    public boolean contains(final Object element) {
        for (int index = head; index != NONE; index = (int) (links[index] >> 31 & 0x7fffffffL)) {
            if (Objects.equals(elements[index], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds element at the end unless present; true when added. */
    public boolean add(final Object element) {
        if (contains(element)) {
            return false;
        }
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int slot = used++;
        elements[slot] = element;
        links[slot] = (long) NONE << 31 | (tail & 0x7fffffffL);
        if (tail != NONE) {
            links[tail] = links[tail] & 0x7fffffffL | (long) slot << 31;
        } else {
            head = slot;
        }
        tail = slot;
        count++;
        return true;
    }
}
