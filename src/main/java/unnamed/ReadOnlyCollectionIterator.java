/*
 * Iterates a GroupTable from a start position and keeps a filter for the walk. It rejects remove
 * with UnsupportedOperationException because the collection it walks is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyCollectionIterator implements Iterator, ReadOnlyMarker {

    public int index;
    public final GroupTable source;
    public final int start;
    public final ViewTreeSavedStateOwnerKt filter;
    public final int size;

    public ReadOnlyCollectionIterator(final GroupTable source, final int start, final IterationScope scope, final ViewTreeSavedStateOwnerKt filter) {
        this.source = source;
        this.start = start;
        this.filter = filter;
        // size takes the table's version at construction, not an element count.
        this.size = source.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
