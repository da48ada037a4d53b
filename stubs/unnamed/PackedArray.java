/* Stand-in for androidx.collection.MutableLongList as a plain growable array: data holds the values. */
package unnamed;

import java.util.Arrays;

public final class PackedArray {
    public Object data = new long[16];
    public int size;

    public void add(final long value) {
        long[] values = (long[]) data;
        if (size == values.length) {
            data = values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void set(final int index, final long value) {
        ((long[]) data)[index] = value;
    }
}
