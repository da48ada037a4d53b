/*
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills): a mutable list
 * until build() freezes it, after which changes throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ListAccumulator extends AbstractList {
    private final ArrayList elements = new ArrayList();
    private boolean frozen;

    /** Freezes the list and returns it. */
    public ListAccumulator build() {
        this.frozen = true;
        return this;
    }

    private void checkMutable() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(final int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public Object set(final int index, final Object element) {
        checkMutable();
        return this.elements.set(index, element);
    }

    @Override
    public void add(final int index, final Object element) {
        checkMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(final int index) {
        checkMutable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
