/*
 * Read-only List base whose queries are built on iteration and the list iterator, using
 * ComposeHelpersKt2.safeEquals for element comparison.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Base for read-only lists; every mutating operation throws {@link UnsupportedOperationException}. */
@SuppressWarnings("ALL")
public abstract class ReadOnlyList extends FlatCollection implements List {
    public ReadOnlyList() {
    }

    public ReadOnlyList(int unused) {
    }

    @Override public final void add(int index, Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public final boolean addAll(int index, Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof List)) return false;
        Collection other = (Collection) obj;
        // Lists of different size are unequal without comparing elements; otherwise elements are
        // compared pairwise in order.
        if (size() != other.size()) return false;
        Iterator otherIt = other.iterator();
        for (Object t : this) {
            if (!ComposeHelpersKt2.safeEquals(t, otherIt.next())) return false;
        }
        return true;
    }
    @Override public final int hashCode() {
        // Same 31-multiplier formula the List contract uses, so equal lists give equal hashes
        // across implementations.
        int result = 1;
        for (Object element : this) {
            result = 31 * result + (element != null ? element.hashCode() : 0);
        }
        return result;
    }
    @Override public int indexOf(Object element) {
        int index = 0;
        for (Object item : this) {
            // Returns the first matching position, or -1 when nothing matches.
            if (ComposeHelpersKt2.safeEquals(item, element)) return index;
            index++;
        }
        return -1;
    }
    @Override public Iterator iterator() { return new ViewGroupIterator(this); }
    @Override public int lastIndexOf(Object element) {
        // Walks backward from the end; after previous(), nextIndex() is that element's index, so
        // in [a,b,a] searching a returns 2.
        ListIterator it = listIterator(size());
        while (it.hasPrevious()) {
            if (ComposeHelpersKt2.safeEquals(it.previous(), element)) {
                return it.nextIndex();
            }
        }
        return -1;
    }
    @Override public ListIterator listIterator() { return new ReadOnlyListIterator(this, 0); }
    @Override public ListIterator listIterator(int index) { return new ReadOnlyListIterator(this, index); }
    @Override public final Object remove(int index) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public final Object set(int index, Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    /**
     * The sublist is a view over this list between the two indices.
     */
    @Override public List subList(int fromIndex, int toIndex) { return new ReadOnlySubList(this, fromIndex, toIndex); }
}
