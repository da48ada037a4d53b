/*
 * Stand-in for kotlinx.collections.immutable's BufferIterator: a read-only list iterator over an
 * array holding size elements, starting at index. The build merged more iterators under this name,
 * told apart by kind; kind 0 walks array.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class VectorListIterator implements ListIterator {
    public Object[] array;
    public int index;
    public final int size;
    public final byte kind;

    public VectorListIterator(final int index, final int size, final byte kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return array[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
