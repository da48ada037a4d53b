/*
 * Accumulates shorts in a growable array. data holds the capacity, size counts the used entries,
 * and toArray returns a new array trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends Serializer {
    public short[] data;
    public int size;

    @Override // unnamed.Serializer
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override // unnamed.Serializer
    public final void ensureCapacity(int i) {
        short[] sArr = this.data;
        if (sArr.length < i) {
            // Grows to the larger of the requested size and double the current length. Example:
            // length 8 with 10 requested gives 16, and 20 requested gives 20. From length 0,
            // doubling gives 0, so the requested size is used.
            int length = sArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(sArr, i);
        }
    }

    @Override // unnamed.Serializer
    public final int size() {
        return this.size;
    }
}
