/*
 * Stand-in for kotlinx.collections.immutable's trie PersistentVector (more than 32 elements: a
 * root and a tail). The stand-in keeps the elements in one flat array (root's elements, then the
 * tail's), and every change returns a new list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Objects;
import java.util.function.Predicate;

public final class PersistentVectorTail extends AbstractPersistentList {
    private final Object[] elements;

    public PersistentVectorTail(final Object[] root, final Object[] tail, final int size, final int rootShift) {
        final int rootSize = size - tailSize(size);
        elements = new Object[size];
        System.arraycopy(root, 0, elements, 0, rootSize);
        System.arraycopy(tail, 0, elements, rootSize, size - rootSize);
    }

    private PersistentVectorTail(final Object[] elements) {
        this.elements = elements;
    }

    /** The elements past the last full 32-element block (a full block when size is a multiple of 32). */
    private static int tailSize(final int size) {
        return size <= 32 ? size : ((size - 1) & 31) + 1;
    }

    private static AbstractPersistentList of(final Object[] elements) {
        return elements.length <= 32 ? new PersistentVector(elements) : new PersistentVectorTail(elements);
    }

    private void check(final int index, final int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(final int index) {
        check(index, elements.length);
        return elements[index];
    }

    @Override
    public int indexOf(final Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(final Object element) {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(final int index) {
        check(index, elements.length + 1);
        final VectorListIterator iterator = new VectorListIterator(index, elements.length, (byte) 0);
        iterator.array = elements;
        return iterator;
    }

    @Override
    public AbstractPersistentList add(final Object element) {
        final Object[] copy = Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return of(copy);
    }

    @Override
    public AbstractPersistentList add(final int index, final Object element) {
        check(index, elements.length + 1);
        final Object[] copy = new Object[elements.length + 1];
        System.arraycopy(elements, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(elements, index, copy, index + 1, elements.length - index);
        return of(copy);
    }

    @Override
    public AbstractPersistentList addAll(final Collection added) {
        final Object[] extra = added.toArray();
        final Object[] copy = Arrays.copyOf(elements, elements.length + extra.length);
        System.arraycopy(extra, 0, copy, elements.length, extra.length);
        return of(copy);
    }

    @Override
    public AbstractPersistentList set(final int index, final Object element) {
        check(index, elements.length);
        final Object[] copy = elements.clone();
        copy[index] = element;
        return of(copy);
    }

    @Override
    public AbstractPersistentList removeAt(final int index) {
        check(index, elements.length);
        final Object[] copy = new Object[elements.length - 1];
        System.arraycopy(elements, 0, copy, 0, index);
        System.arraycopy(elements, index + 1, copy, index, elements.length - index - 1);
        return of(copy);
    }

    @Override
    public AbstractPersistentList removeAll(final Predicate predicate) {
        final Object[] kept = new Object[elements.length];
        int count = 0;
        for (final Object element : elements) {
            if (!predicate.test(element)) {
                kept[count++] = element;
            }
        }
        return count == elements.length ? this : of(Arrays.copyOf(kept, count));
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, elements, 0);
    }
}
