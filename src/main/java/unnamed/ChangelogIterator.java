/* Iterates the changelog categories in order. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChangelogIterator implements Iterator<Object> {
    private final CategoryEntries entries;
    private int index;

    public ChangelogIterator(final CategoryEntries entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
