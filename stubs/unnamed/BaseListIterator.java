/* Stand-in for kotlinx.collections.immutable's AbstractListIterator: a read-only list iterator
 * over size positions, cursor being the index of the next element. */
package unnamed;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator {
    public int cursor;
    public int size;

    public BaseListIterator(int index, int size) {
        this.cursor = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
