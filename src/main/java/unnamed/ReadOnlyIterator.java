/*
 * Wraps another iterator, forbids removal, and works in one of two modes set by kind. Kind 0 pairs
 * each element with a running index that starts at index. Any other kind yields at most index
 * elements, counting the field down. Both iterator and index must be assigned before the first
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;
    public Iterator iterator;
    public int index;

    public ReadOnlyIterator(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                // In the limited mode with index 2, two elements are returned and hasNext then
                // reports false even if the source has more.
                return this.index > 0 && this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                this.index = i + 1;
                // A negative value here means the counter wrapped past Integer.MAX_VALUE, so the
                // overflow handler runs instead of a pair being built.
                if (i < 0) {
                    ComposeUtils.onIndexOverflow();
                    throw null;
                }
                Object next = this.iterator.next();
                return new IndexedItem(i, next);
            default:
                int i2 = this.index;
                // Calling next past the limit reports exhaustion and returns null without reading
                // the source.
                if (i2 == 0) {
                    Log3.onExhausted();
                    return null;
                }
                this.index = i2 - 1;
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
