/*
 * Iterates a BackingList followed by an elements array as one sequence, with cursor holding the
 * position within the whole sequence. Positions below backing.offset come from the backing list; a
 * position p at or above the offset maps to elements[p - offset].
 */
package unnamed;

public final class CompositeListIterator extends BaseListIterator {
    public Object[] elements;
    public BackingList backing;

    @Override
    public final Object next() {
        if (hasNext()) {
            BackingList backingList = this.backing;
            if (backingList.hasNext()) {
                this.cursor++;
                return backingList.next();
            }
            Object[] elementArray = this.elements;
            int i = this.cursor;
            this.cursor = i + 1;
            // Example: with offset 3 and cursor 4, this returns elements[1] and leaves cursor at
            // 5.
            return elementArray[i - backingList.offset];
        }
        // Past the end, Log3.fail is called, and null is returned only if that call returns.
        Log3.fail();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor;
            BackingList backingList = this.backing;
            int offset = backingList.offset;
            // Moving back from a cursor i greater than offset reads elements[i - 1 - offset]. At
            // or below the offset, it moves the cursor back and delegates to the backing list.
            if (i > offset) {
                this.cursor = i - 1;
                return elements[i - 1 - offset];
            }
            this.cursor = i - 1;
            return backingList.previous();
        }
        Log3.fail();
        return null;
    }

    public CompositeListIterator(int index, int size) {
        super(index, size);
    }
}
