/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector's list view: a List whose
 * elements live in a NodeVector (backing).
 */
package unnamed;

import java.util.AbstractList;

public final class ChildList<E> extends AbstractList<E> {
    public final NodeVector backing;

    public ChildList() {
        this(new NodeVector());
    }

    public ChildList(final NodeVector backing) {
        this.backing = backing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(final int index) {
        if (index < 0 || index >= backing.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + backing.size);
        }
        return (E) backing.items[index];
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(final int index, final E element) {
        E old = get(index);
        backing.items[index] = element;
        return old;
    }

    @Override
    public void add(final int index, final E element) {
        if (index < 0 || index > backing.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + backing.size);
        }
        backing.add(element);
        System.arraycopy(backing.items, index, backing.items, index + 1, backing.size - 1 - index);
        backing.items[index] = element;
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(final int index) {
        get(index);
        modCount++;
        return (E) backing.removeAt(index);
    }
}
