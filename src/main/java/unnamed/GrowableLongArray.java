/*
 * Growable list of primitive longs backed by an array whose length may exceed size. Only the first
 * size slots are live, and only those are checked or read by get, set, removeRange, equals,
 * hashCode and toString. Each add writes after growing the array by at least half when it is full.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableLongArray {
    /**
     * Backing storage; slots at size and beyond hold zero or leftover values.
     */
    public long[] elements;
    public int size;

    public GrowableLongArray() {
        this(16);
    }

    public GrowableLongArray(int capacity) {
        // A zero capacity shares EmptyArrays.longs instead of allocating a new array.
        long[] initial = capacity != 0 ? new long[capacity] : EmptyArrays.longs;
        this.elements = initial;
    }

    public final void add(long value) {
        // Growing first guarantees that elements[size] exists before the write.
        this.ensureCapacity(this.size + 1);
        long[] elements = this.elements;
        int size = this.size;
        elements[size] = value;
        this.size = size + 1;
    }

    public final void ensureCapacity(int capacity) {
        long[] elements = this.elements;
        if (elements.length < capacity) {
            // The new length is the larger of the request and one and a half times the current
            // length; for example, length 16 needing 17 grows to 24, with integer division
            // rounding down.
            long[] grown = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
            this.elements = grown;
        }
    }

    public final long get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        ColorTransform.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0L;
    }

    public final void removeRange(int start, int end) {
        // Both bounds must lie in 0..size, and an end equal to start removes nothing.
        if (start >= 0 && start <= this.size && end >= 0 && end <= this.size) {
            if (end >= start) {
                if (end != start) {
                    int size = this.size;
                    // Elements after end are moved down to start only when some remain; removing a
                    // suffix just shrinks size, so size 6 with range 4..6 becomes size 4.
                    if (end < size) {
                        long[] elements = this.elements;
                        ArrayCopies.copyInto(elements, elements, start, end, size);
                    }
                    this.size -= end - start;
                }
                return;
            }
            ColorTransform.throwIllegalArgumentMessage("The end index must be < start index");
            return;
        }
        ColorTransform.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    public final void set(long value, int index) {
        if (index >= 0 && index < this.size) {
            long[] elements = this.elements;
            long previous = elements[index];
            elements[index] = value;
            return;
        }
        ColorTransform.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object object) {
        // Sizes must match, then the live elements are compared pairwise over the range from
        // HookUtils.untilRange. The first mismatch gives false, and an empty range gives true.
        if (object instanceof GrowableLongArray) {
            GrowableLongArray other = (GrowableLongArray) object;
            if (other.size == this.size) {
                long[] elements = this.elements;
                long[] otherElements = other.elements;
                x11 range = HookUtils.untilRange(0, this.size);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    for (; elements[index] == otherElements[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int size = this.size;
        int hash = 0;
        // Adds 31 times each live element's hash, so capacity beyond size does not affect the
        // result.
        for (int i = 0; i < size; ++i) {
            int elementHash = Long.hashCode(elements[i]);
            hash += elementHash * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        long[] elements = this.elements;
        int size = this.size;
        int index = 0;
        // Appends the live elements separated by commas, so 1, 2, 3 prints as [1, 2, 3] and an
        // empty array prints as [].
        do {
            if (index < size) {
                long value = elements[index];
                if (index == -1) {
                    stringBuilder.append((CharSequence)"...");
                } else {
                    if (index != 0) {
                        stringBuilder.append((CharSequence)", ");
                    }
                    stringBuilder.append(value);
                    ++index;
                    continue;
                }
            } else {
                stringBuilder.append((CharSequence)"]");
            }
            break;
        } while (true);
        return stringBuilder.toString();
    }
}
