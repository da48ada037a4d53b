/*
 * Maps int keys to objects in two parallel arrays whose first size slots hold the entries, each
 * placed at the insertion point derived from g60.k. put reuses slots holding HookChain.C and grows
 * both arrays by the same rule the initializer uses. clone gives the copy its own arrays.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap implements Cloneable {
    public int[] keys;
    public int size;
    public Object[] values;

    public final void put(int key, Object parsedValue) {
        int index = g60.k(this.keys, this.size, key);
        // A non-negative index means the key is already stored: only its value is replaced, and
        // size is unchanged.
        if (index >= 0) {
            this.values[index] = parsedValue;
            return;
        }
        // A negative index carries the insertion point as its complement; for example, -3 gives 2.
        int insertAt = ~index;
        // A slot below size that holds HookChain.C is reused in place, so no entries move and size
        // stays the same.
        if (insertAt < this.size && this.values[insertAt] == HookChain.C) {
            this.keys[insertAt] = key;
            this.values[insertAt] = parsedValue;
        } else {
            int oldSize = this.size;
            int[] currentKeys = this.keys;
            if (oldSize >= currentKeys.length) {
                // pick the smallest allocation of (2^n - 12) bytes that holds oldSize + 1 entries
                int allocSize = 4;
                while (true) {
                    if (allocSize >= 32) {
                        allocSize = (oldSize + 1) * 4;
                        break;
                    } else {
                        int candidate = (1 << allocSize) - 12;
                        // With oldSize 13, 56 bytes are needed: 4, 20 and 52 fall short and 116
                        // fits, so both arrays grow to 29 slots.
                        if ((oldSize + 1) * 4 <= candidate) {
                            allocSize = candidate;
                            break;
                        }
                        allocSize++;
                    }
                }
                this.keys = Arrays.copyOf(this.keys, allocSize / 4);
                this.values = Arrays.copyOf(this.values, allocSize / 4);
            }
            int moveCount = this.size - insertAt;
            // Appending at the end skips the helpers. Otherwise, the entries from insertAt to
            // oldSize are handed over with destination insertAt + 1 before the slot is
            // overwritten.
            if (moveCount != 0) {
                int[] keyArray = this.keys;
                ByteArrays.J(keyArray, keyArray, insertAt + 1, insertAt, oldSize);
                Object[] valueArray = this.values;
                ByteArrays.L(valueArray, valueArray, insertAt + 1, insertAt, this.size);
            }
            this.keys[insertAt] = key;
            this.values[insertAt] = parsedValue;
            this.size++;
        }
    }

    public final Object valueAt(int i) {
        if (i < this.values.length) {
            return this.values[i];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final SparseArrayMap clone() {
        try {
            SparseArrayMap sparseArrayMap = (SparseArrayMap) super.clone();
            // Cloning the arrays gives the copy its own slots, so puts on either map leave the
            // other alone; the stored values are shared.
            sparseArrayMap.keys = (int[]) this.keys.clone();
            sparseArrayMap.values = (Object[]) this.values.clone();
            return sparseArrayMap;
        } catch (Throwable thrown) {
            // super.clone cannot fail here because the class implements Cloneable.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object valueAt = valueAt(i);
            // A map that holds itself prints (this Map) instead of recursing into its own
            // toString.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // rethrows the original throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    {
        // The sizing rule for one entry: exponent 6 gives 52 bytes, the first candidate of at
        // least 40, so new maps start with 13 slots.
        int i = 4;
        while (true) {
            if (i >= 32) {
                i = 40;
                break;
            }
            int candidate = (1 << i) - 12;
            if (40 <= candidate) {
                i = candidate;
                break;
            }
            i++;
        }
        this.keys = new int[i / 4];
        this.values = new Object[i / 4];
    }
}
