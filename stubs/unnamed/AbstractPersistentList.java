/*
 * Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList:
 * the base of the persistent list (PersistentVector) behind a SnapshotStateList. Each change
 * returns a new list.
 */
package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

public abstract class AbstractPersistentList {
    public abstract int getSize();

    public abstract Object get(int index);

    public abstract int indexOf(Object element);

    public abstract int lastIndexOf(Object element);

    public abstract java.util.ListIterator listIterator(int index);

    public abstract AbstractPersistentList add(Object element);

    public abstract AbstractPersistentList add(int index, Object element);

    public abstract AbstractPersistentList addAll(Collection elements);

    public abstract AbstractPersistentList set(int index, Object element);

    public abstract AbstractPersistentList removeAt(int index);

    public abstract AbstractPersistentList removeAll(Predicate predicate);

    public abstract PersistentVectorBuilder builder();
}
