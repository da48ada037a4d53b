/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (items holds
 * the elements, size how many there are).
 */
package unnamed;

import java.util.Arrays;

public class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector() {
        this(new Object[16], 0);
    }

    public NodeVector(final Object[] items, final int size) {
        this.items = items;
        this.size = size;
    }

    public final boolean add(final Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }

    /** Removes the element at index, moving the later ones down; returns it. */
    public final Object removeAt(final int index) {
        final Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
