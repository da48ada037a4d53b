/*
 * Stand-in for the read-only iterators the build merged under one name with a byte tag; every tag
 * hands on to delegate (tag 1: the children of a vector group, StyleSequence.iterator) and refuses
 * remove.
 */
package unnamed;

import java.util.Iterator;

public final class PointIterator implements Iterator, IteratorMarker {
    public final byte tag;
    public Iterator delegate;

    public PointIterator(byte tag) {
        this.tag = tag;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
