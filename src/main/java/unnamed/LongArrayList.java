/*
 * A long array paired with a used size. toArray returns a copy trimmed to that size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends ArrayBuilder {
    public long[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] values = this.values;
        if (values.length < capacity) {
            // Grows to at least double the length. With length 4, capacity 5 gives 8 and capacity
            // 20 gives 20. A zero-length array grows straight to the requested capacity.
            int growSize = values.length << 1;
            this.values = Arrays.copyOf(values, capacity < growSize ? growSize : capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
