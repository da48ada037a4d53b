/*
 * Stand-in for library iterators merged into one class: androidx.core.view.ViewGroupKt's
 * iterator over a ViewGroup's children (tag 7, over group) and the index iterator of a read-only
 * list (kotlin.collections.AbstractList.IteratorImpl).
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ViewGroupIterator implements Iterator {
    public final byte tag;
    public ViewGroup group;
    public ReadOnlyList list;
    public int index;

    public ViewGroupIterator(byte tag) {
        this.tag = tag;
    }

    public ViewGroupIterator(ReadOnlyList list) {
        this.tag = 0;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.list != null ? this.index < this.list.size() : this.index < this.group.getChildCount();
    }

    @Override
    public Object next() {
        if (this.list != null) {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return this.list.get(this.index++);
        }
        Object child = this.group.getChildAt(this.index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }
}
