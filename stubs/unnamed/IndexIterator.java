package unnamed;

/* Stand-in for kotlin.collections.IntIterator under the build's name, as a range's iterator is read. */
public abstract class IndexIterator extends IndexRangeIterator {
}
