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
}
