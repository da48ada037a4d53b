/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose contents are the
 * persistent list in its record. A change stores a new list in the record, counts the change and
 * recomposes the shown compositions (there are no snapshots: a change is seen at once).
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class MutableObjectState extends AbstractList<Object> {
    public StateRecord record = new StateRecord(PersistentVector.EMPTY);

    private void store(final AbstractPersistentList updated) {
        if (updated == record.list) {
            return;
        }
        record.list = updated;
        record.version++;
        record.modificationCount++;
        modCount++;
        Composer.invalidateAll();
    }

    @Override
    public int size() {
        return record.list.getSize();
    }

    @Override
    public Object get(final int index) {
        return record.list.get(index);
    }

    @Override
    public Object set(final int index, final Object element) {
        final Object old = record.list.get(index);
        store(record.list.set(index, element));
        return old;
    }

    @Override
    public void add(final int index, final Object element) {
        store(record.list.add(index, element));
    }

    @Override
    public boolean add(final Object element) {
        store(record.list.add(element));
        return true;
    }

    @Override
    public boolean addAll(final Collection<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        store(record.list.addAll(elements));
        return true;
    }

    @Override
    public Object remove(final int index) {
        final Object old = record.list.get(index);
        store(record.list.removeAt(index));
        return old;
    }

    @Override
    public void clear() {
        store(PersistentVector.EMPTY);
    }
}
