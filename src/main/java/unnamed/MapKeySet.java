/*
 * A mutable Set over the keys of a HashStorage. Lookups, size, equality, hashing and printing read
 * map, while every change goes through mutableMap, so both fields must be set before use. Bulk
 * add, remove and retain report true only when the storage size changed. Iteration runs through a
 * KeyIterator driven by a coroutine body.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view backed by a {@link HashStorage}.
 */
public final class MapKeySet implements MutableSetLike, Set, SetLike {
    /**
     * Read side, used by contains, size, isEmpty, equals, hashCode and toString.
     */
    public HashStorage map;
    /**
     * Write side, used by add, remove, clear and the bulk operations.
     */
    public HashStorage mutableMap;

    @Override
    public final Object[] toArray() {
        return UiSupport.toObjectArray(this);
    }

    @Override
    public final void clear() {
        mutableMap.clear();
    }

    @Override
    public final boolean remove(Object o) {
        return mutableMap.remove(o);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        HashStorage mutableMap = this.mutableMap;
        // Comparing sizes before and after means duplicate or absent elements in the argument do
        // not count as changes.
        int size = mutableMap.size;
        for (Object o : (Iterable) collection) {
            mutableMap.removeElement(o);
        }
        return size != mutableMap.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        HashStorage mutableMap = this.mutableMap;
        Object[] objArr = mutableMap.keys;
        int i = mutableMap.size;
        long[] jArr = mutableMap.control;
        // The index of the last control word scanned. For a control array of 5 words that is 3,
        // and an array with fewer than 2 words skips the scan.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            // Each control word holds eight slot bytes; a byte below 0x80 marks an occupied slot.
            while (true) {
                long j = jArr[i2];
                // A word is skipped only if every byte has its top bit set. Occupied slots have a
                // byte below 0x80, so skipped words hold no live key.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Visits 8 bytes in every word before the last and 7 in the last. With length
                    // 3, words 0 to 2 give 8 and word 3 gives 7.
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            // Slot index is word times 8 plus the byte position, so byte 3 of word
                            // 2 is slot 19.
                            int i5 = (i2 << 3) + i4;
                            if (!CollectionUtils.contains((Iterable) collection, objArr[i5])) {
                                mutableMap.removeAt(i5);
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last word gives fewer than 8 bytes, so this ends the scan after it.
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i != mutableMap.size;
    }

    @Override
    public final boolean add(Object o) {
        return mutableMap.add(o);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        HashStorage mutableMap = this.mutableMap;
        int size = mutableMap.size;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            mutableMap.addElement(iterator.next());
        }
        return size != mutableMap.size;
    }

    @Override
    public final boolean contains(Object o) {
        return map.contains(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!map.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality requires the exact class and compares only the read-side maps.
        if (o == null || MapKeySet.class != o.getClass()) {
            return false;
        }
        return map.equals(((MapKeySet) o).map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        KeyIterator keySetIterator = new KeyIterator((byte) 2);
        keySetIterator.owner = this;
        // Starts before the first slot; the coroutine body moves the position on as keys are read.
        keySetIterator.position = -1;
        keySetIterator.continuation = CoroutineBuilders.createCoroutine(new KeyIteratorBody(this, keySetIterator, null));
        // Publishes the iterator's fields before the iterator is returned.
        VarHandle.storeStoreFence();
        return keySetIterator;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return UiSupport.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return map.toString();
    }
}
