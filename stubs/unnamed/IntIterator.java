package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/*
 * Stand-in for kotlin.collections.IntIterator: an iterator over ints, nextInt() without boxing. The
 * build reads its "has next" state as a field under three names (hasNext, hasMore, hasNextValue);
 * subclasses keep all three equal through setHasNext.
 */
public abstract class IntIterator implements Iterator<Integer> {
    public boolean hasNext;
    public boolean hasMore;
    public boolean hasNextValue;

    protected final void setHasNext(boolean value) {
        hasNext = value;
        hasMore = value;
        hasNextValue = value;
    }

    public abstract int nextInt();

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Integer next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
