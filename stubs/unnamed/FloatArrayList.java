/* Stand-in for androidx.collection.MutableFloatList: a growable list of unboxed floats. */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList {
    private float[] content;
    private int size;

    public FloatArrayList(final int capacity) {
        content = new float[Math.max(capacity, 1)];
    }

    public boolean add(final float value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }

    public float get(final int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }
}
