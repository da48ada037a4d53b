/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, searched by binary
 * search over the first size slots. remove shifts nothing: it writes the ModifierFactory.lock
 * marker into the value slot and sets garbage. The next call to size2, keyAt or valueAt, or a put
 * that finds the arrays full, moves the live entries to the front and clears the flag. Capacities
 * come from the (1 << n) − 12 byte rule used in the constructor and in put.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray2 implements Cloneable {
    /**
     * True while some slots below size hold the deleted marker; size then still counts them.
     */
    public boolean garbage;
    public long[] keys;
    public int size;
    public Object[] values;

    @Override
    public final String toString() {
        // size2 compacts first, so the loop sees only live entries, and keyAt and valueAt find
        // nothing left to compact.
        if (size2() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object objValueAt = valueAt(i2);
            // Appending a map that contains itself would call toString without end, so that entry
            // is written as fixed text.
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object objClone = super.clone();
        LongSparseArray2 longSparseArray = (LongSparseArray2) objClone;
        // The arrays are cloned so that puts and removes on the copy leave this map's arrays
        // alone; the stored values themselves are shared.
        longSparseArray.keys = (long[]) this.keys.clone();
        longSparseArray.values = (Object[]) this.values.clone();
        return longSparseArray;
    }

    public final int size2() {
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            // Moves each live entry down to index i2, keeping key order, and nulls the vacated
            // value slot so it holds no reference.
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != ModifierFactory.lock) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        // The range check uses size before compaction. An index outside it goes to the error
        // helper, and null is returned if that helper returns.
        if (index < 0 || index >= this.size) {
            ColorTransform.throwIllegalArgumentMessage(LogBuilder.format("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != ModifierFactory.lock) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.values[index];
    }

    public LongSparseArray2(int initialCapacity) {
        // A zero capacity shares the Reader empty arrays; the first put grows them to 20 / 8 = 2
        // slots.
        if (initialCapacity == 0) {
            this.keys = Reader.EMPTY_LONGS;
            this.values = Reader.EMPTY_OBJECTS;
            return;
        }
        // Example: initialCapacity 10 is 80 bytes. n = 4, 5 and 6 give 4, 20 and 52, and n = 7
        // gives 116 ≥ 80, so both arrays get 116 / 8 = 14 slots; the no-argument constructor
        // therefore starts at 14.
        int bytesToAllocate = initialCapacity << 3;
        int n = 4;
        while (true) {
            if (n < 32) {
                int targetCap = (1 << n) - 12;
                if (bytesToAllocate <= targetCap) {
                    bytesToAllocate = targetCap;
                    break;
                }
                n++;
            } else {
                break;
            }
        }
        int size = bytesToAllocate / 8;
        this.keys = new long[size];
        this.values = new Object[size];
    }

    public LongSparseArray2() {
        this(10);
    }

    public final void put(long key, Object value) {
        Object obj = ModifierFactory.lock;
        int iBinarySearch = Reader.binarySearch(this.keys, this.size, key);
        // A non-negative search result is the key's index, and its value is replaced. A negative
        // result is complemented to the slot where the key belongs.
        if (iBinarySearch >= 0) {
            this.values[iBinarySearch] = value;
            return;
        }
        int iNot = ~iBinarySearch;
        // If that slot holds a deleted entry, reusing it keeps the keys sorted and needs no
        // shifting.
        if (iNot < this.size && this.values[iNot] == obj) {
            this.keys[iNot] = key;
            this.values[iNot] = value;
            return;
        }
        // Compaction is tried before growing; because it moves entries, the insertion slot is
        // searched again.
        if (this.garbage && this.size >= this.keys.length) {
            int size = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                Object obj2 = objArr[i2];
                if (obj2 != obj) {
                    if (i2 != i) {
                        jArr[i] = jArr[i2];
                        objArr[i] = obj2;
                        objArr[i2] = null;
                    }
                    i++;
                }
            }
            this.garbage = false;
            this.size = i;
            iNot = ~Reader.binarySearch(this.keys, i, key);
        }
        if (this.size >= this.keys.length) {
            // Example: a full 14-slot map needs (14 + 1) × 8 = 120 bytes. 116 is too small and n =
            // 8 gives 244, so the arrays grow to 30 slots.
            int bytesToAllocate = (this.size + 1) << 3;
            int n = 4;
            while (true) {
                if (n < 32) {
                    int targetCap = (1 << n) - 12;
                    if (bytesToAllocate <= targetCap) {
                        bytesToAllocate = targetCap;
                        break;
                    }
                    n++;
                } else {
                    break;
                }
            }
            int size2 = bytesToAllocate / 8;
            this.keys = Arrays.copyOf(this.keys, size2);
            this.values = Arrays.copyOf(this.values, size2);
        }
        // Moves the entries from the insertion slot through size − 1 one place up to open that
        // slot; inserting at the end needs no move.
        if (this.size - iNot != 0) {
            long[] jArr2 = this.keys;
            ByteArrays.copyLongs(jArr2, jArr2, iNot + 1, iNot, this.size);
            Object[] objArr2 = this.values;
            ByteArrays.copyObjects(objArr2, objArr2, iNot + 1, iNot, this.size);
        }
        this.keys[iNot] = key;
        this.values[iNot] = value;
        this.size++;
    }

    public final void remove(long key) {
        int iBinarySearch = Reader.binarySearch(this.keys, this.size, key);
        // An absent or already deleted key changes nothing. Otherwise the slot is only marked, and
        // size does not drop until compaction.
        if (iBinarySearch < 0 || this.values[iBinarySearch] == ModifierFactory.lock) {
            return;
        }
        this.values[iBinarySearch] = ModifierFactory.lock;
        this.garbage = true;
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= this.size) {
            ColorTransform.throwIllegalArgumentMessage(LogBuilder.format("Expected index to be within 0..size()-1, but was ", index));
            return 0L;
        }
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != ModifierFactory.lock) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.keys[index];
    }
}
