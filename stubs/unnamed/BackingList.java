/* Stand-in for kotlinx.collections.immutable's TrieIterator as a vector iterator reads it: iterates
 * the elements kept before the tail (here a plain list); offset is how many there are. */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class BackingList extends BaseListIterator {
    public final int offset;
    private final List items;

    public BackingList(List items, int index) {
        super(index, items.size());
        this.items = items;
        this.offset = items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(cursor++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return items.get(--cursor);
    }
}
