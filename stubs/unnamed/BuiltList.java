/* Stand-in for kotlin.collections.builders.ListBuilder: a list that is filled, then sealed read-only by build. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class BuiltList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean sealed;

    void seal() {
        sealed = true;
    }

    private void checkOpen() {
        if (sealed) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(final int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(final int index, final Object element) {
        checkOpen();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(final int index, final Object element) {
        checkOpen();
        return items.set(index, element);
    }

    @Override
    public Object remove(final int index) {
        checkOpen();
        modCount++;
        return items.remove(index);
    }
}
