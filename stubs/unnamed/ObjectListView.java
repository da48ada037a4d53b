/* Stand-in for androidx.collection.MutableObjectList.ObjectListMutableList: a java.util.List view over an ObjectBuffer. */
package unnamed;

import java.util.AbstractList;

public final class ObjectListView extends AbstractList<Object> {
    public final byte kind;
    public ObjectBuffer source;

    public ObjectListView(final byte kind) {
        this.kind = kind;
    }

    private void check(final int index, final int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + source.size);
        }
    }

    @Override
    public Object get(final int index) {
        check(index, source.size);
        return source.elements[index];
    }

    @Override
    public int size() {
        return source.size;
    }

    @Override
    public Object set(final int index, final Object element) {
        check(index, source.size);
        final Object old = source.elements[index];
        source.elements[index] = element;
        return old;
    }

    @Override
    public void add(final int index, final Object element) {
        check(index, source.size + 1);
        source.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(final int index) {
        check(index, source.size);
        modCount++;
        return source.removeAt(index);
    }

    @Override
    public void clear() {
        source.clear();
        modCount++;
    }
}
