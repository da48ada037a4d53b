/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name, which the
 * build also used for androidx.compose.runtime.collection.MutableVector: a is the backing array,
 * b (and size) the element count, i(index) reads an element.
 */
package unnamed;

public class fw1 extends PaddingSpec {
    public Object[] a = new Object[16];
    public int b;
    public int size;

    public fw1() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public fw1(final float start, final float top, final float end, final float bottom) {
        super(start, top, end, bottom);
    }

    public boolean add(final Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        size = b;
        return true;
    }

    public Object get(final int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        return a[index];
    }

    public Object i(final int index) {
        return get(index);
    }

    /** Not empty. */
    public boolean l() {
        return b != 0;
    }

    /** Sets the element at index. */
    public void q(final int index, final Object element) {
        get(index);
        a[index] = element;
    }

    /** Removes the elements from start (inclusive) to end (exclusive). */
    public void o(final int start, final int end) {
        System.arraycopy(a, end, a, start, b - end);
        java.util.Arrays.fill(a, b - (end - start), b, null);
        b -= end - start;
        size = b;
    }

    public boolean isEmpty() {
        return b == 0;
    }

    public void clear() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
        size = 0;
    }
}
