/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its short name: e holds the
 * elements, g how many there are.
 */
package unnamed;

public class tn1 {
    public Object[] e;
    public int g;

    public tn1(final int size, final Object[] elements) {
        this.g = size;
        this.e = elements;
    }

    /** MutableVector.add: appends, doubling the array when full. */
    public boolean b(final Object element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(g + 1, e.length * 2));
        }
        e[g++] = element;
        return true;
    }

    /** MutableVector.add (under its own name). */
    public boolean add(final Object element) {
        return b(element);
    }

    /** MutableVector.get: the element at index. */
    public Object get(final int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + g);
        }
        return e[index];
    }

    public boolean isEmpty() {
        return g == 0;
    }

    /** MutableVector.clear: drops every element. */
    public void clear() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }

    /** MutableVector.removeAt: takes out the element at index, the later ones moving down. */
    public Object k(final int index) {
        final Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        g--;
        e[g] = null;
        return removed;
    }
}
