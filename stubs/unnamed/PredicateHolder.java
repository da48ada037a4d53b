package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for kotlin.sequences.FilteringSequence under the build's name: the items of source for
 * which predicate gives true, iterated lazily by FilteringIterator.
 */
public final class PredicateHolder implements ItemSequence {
    public kotlin.sequences.Sequence source;
    public Function1 predicate;

    /** Sequence.any(): whether some item of source passes predicate. */
    public boolean test() {
        return iterator().hasNext();
    }

    @Override
    public Iterator iterator() {
        FilteringIterator iterator = new FilteringIterator();
        iterator.source = source.iterator();
        iterator.state = -1;
        iterator.predicateHolder = this;
        return iterator;
    }
}
