/*
 * Resizable, array-backed list of objects with index-based inserts, bulk inserts, removal and
 * search. Every mutation works in place on elements and shifts the tail with System.arraycopy.
 * grow replaces the array when more room is needed. Only the first size slots are live, and
 * removals null the freed slots so they hold no stale references. Callers must pass valid indexes,
 * since none of these methods check them.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectBuffer
implements RandomAccess {
    /**
     * Grows when the array is full, shifts the tail from index one slot right, then writes the
     * element; index must be in 0..size.
     */
    public final void add(int index, Object element) {
        int required = this.size;
        if (this.elements.length < ++required) {
            this.grow(required);
        }
        Object[] array = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(array, index, array, index + 1, size - index);
        }
        array[index] = element;
        ++this.size;
    }

    public final void append(Object element) {
        int required = this.size;
        if (this.elements.length < ++required) {
            this.grow(required);
        }
        this.elements[this.size++] = element;
    }

    /**
     * Inserting an empty buffer changes nothing. Otherwise the tail opens a gap of other.size
     * slots before other's live elements are copied in.
     */
    public final void addBuffer(int index, ObjectBuffer other) {
        int count = other.size;
        if (count == 0) {
            return;
        }
        int required = this.size + count;
        if (this.elements.length < required) {
            this.grow(required);
        }
        Object[] array = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(array, index, array, index + count, size - index);
        }
        System.arraycopy(other.elements, 0, array, index, count);
        this.size += count;
    }

    /**
     * Reads the list by position with get, so it suits random-access lists; an empty list changes
     * nothing.
     */
    public final void insertAll(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int count = list.size();
        int required = this.size + count;
        if (this.elements.length < required) {
            this.grow(required);
        }
        Object[] array = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(array, index, array, index + count, size - index);
        }
        int listSize = list.size();
        for (int i = 0; i < listSize; ++i) {
            array[i + index] = list.get(i);
        }
        this.size += count;
    }

    /**
     * Returns false and changes nothing for an empty collection. Otherwise it copies items in
     * iteration order, and size must match the number of items iterated.
     */
    public final boolean addAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int count = collection.size();
        int required = this.size + count;
        if (this.elements.length < required) {
            this.grow(required);
        }
        Object[] array = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(array, index, array, index + count, size - index);
        }
        int offset = 0;
        for (Object item : collection) {
            int next = offset + 1;
            if (offset < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            array[index + offset] = item;
            offset = next;
        }
        this.size += count;
        return true;
    }

    /**
     * The view is created once and cached in listView; the fence orders its source field before
     * publication.
     */
    public final List asList() {
        ObjectListView view = this.listView;
        if (view == null) {
            view = new ObjectListView((byte) 1);
            view.source = this;
            VarHandle.storeStoreFence();
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] array = this.elements;
        int size = this.size;
        int i = 0;
        while (i < size) {
            array[i] = null;
            ++i;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int last = this.size - 1;
        if (last < 0) {
            return false;
        }
        int i = 0;
        do {
            // Intrinsics.areEqual compares with equals and treats two nulls as equal.
            if (Intrinsics.areEqual(this.elements[i], element)) {
                return true;
            }
            if (i == last) break;
            ++i;
        } while (true);
        return false;
    }

    /**
     * Returns the first matching position, or -1 if none matches.
     */
    public final int indexOf(Object element) {
        Object[] array = this.elements;
        int size = this.size;
        for (int i = 0; i < size; ++i) {
            if (!Intrinsics.areEqual(element, array[i])) continue;
            return i;
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int size = this.size;
        if (index != size - 1) {
            int next = index + 1;
            System.arraycopy(array, next, array, index, size - next);
        }
        // Nulling the vacated last slot drops the array's reference to the removed element.
        array[--this.size] = null;
        return removed;
    }
    public final void removeRange(int start, int end) {
        // Shifts the tail from end down to start, then nulls the vacated slots. For example, size
        // 5 with range 1..3 moves elements 3 and 4 to slots 1 and 2, nulls slots 3 and 4, and
        // leaves size 3. An empty or reversed range does nothing.
        if (end > start) {
            int size = this.size;
            if (end < size) {
                Object[] array = this.elements;
                System.arraycopy(array, end, array, start, size - end);
            }
            int newSize = this.size - (end - start);
            int last = this.size - 1;
            if (newSize <= last) {
                int index = newSize;
                do {
                    this.elements[index] = null;
                    if (index == last) break;
                    ++index;
                } while (true);
            }
            this.size = newSize;
        }
    }

    public Object[] elements;

    public final void grow(int minCapacity) {
        Object[] oldArray = elements;
        int oldCapacity = oldArray.length;
        // At least double the current capacity
        int newCapacity = Math.max(minCapacity, oldCapacity << 1);
        Object[] newArray = new Object[newCapacity];
        // Copy old elements
        System.arraycopy(oldArray, 0, newArray, 0, oldCapacity);
        elements = newArray;
    }
    /**
     * The given array becomes the backing store directly, and size must not exceed its length.
     */
    public ObjectBuffer(int size, Object[] array) {
        elements = array;
        this.size = size;
    }

    public ObjectListView listView;
    public int size;
}
