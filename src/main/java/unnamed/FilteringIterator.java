/*
 * Lazily yields only those elements of the source iterator for which the held predicate returns
 * true, looking ahead one element at a time. hasNext and next share state and nextItem, so either
 * can trigger the look-ahead, and repeated hasNext calls consume nothing. Removal is rejected.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, ReadOnlyMarker {
    public Iterator source;
    // -1: next item not computed yet, 1: next item ready, 0: exhausted
    public int state;
    public Object nextItem;
    public PredicateHolder predicateHolder;

    /**
     * Consumes source elements until one matches, leaving state 1 with that item, or state 0 once
     * the source runs out. A state of 0 is never advanced again, because only -1 triggers this
     * method.
     */
    public final void advance() {
        PredicateHolder predicateHolder = this.predicateHolder;
        Iterator iterator = this.source;
        while (iterator.hasNext()) {
            Object nextItem = iterator.next();
            if ((Boolean) predicateHolder.predicate.invoke(nextItem)) {
                this.nextItem = nextItem;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            Object returnValue = this.nextItem;
            // Dropping the reference and returning to -1 makes the next call look ahead afresh.
            this.nextItem = null;
            this.state = -1;
            return returnValue;
        }
        ColorTransform.throwNoSuchElementDefault();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
