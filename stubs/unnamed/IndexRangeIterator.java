/* Stand-in for kotlin.collections.IntIterator under another of the build's names, as a range's iterator is read (hasMore, nextInt). */
package unnamed;

public abstract class IndexRangeIterator extends IntIterator {
}
