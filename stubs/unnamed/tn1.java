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

    /** MutableVector.removeAt: takes out the element at index, the later ones moving down. */
    public Object k(final int index) {
        final Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        g--;
        e[g] = null;
        return removed;
    }
}
