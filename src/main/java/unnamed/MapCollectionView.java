/*
 * Gives a collection view of the values of a backing map: kind 0 reads and writes through an
 * OrderedMap, and any other kind through a HashStorage. Queries and clear delegate straight to the
 * map, and removals go through it, so entries disappear from the map itself; adding is never
 * supported. For kind 0, every single or bulk removal first calls ensureMutable on the map, so its
 * mutability check runs before any element is examined.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, MutableCollectionMarker {
    /**
     * Chooses the backing type. source is cast to OrderedMap for kind 0 and to HashStorage
     * otherwise, so a mismatched pair fails with ClassCastException on first use.
     */
    public final byte kind;
    public final Object source;

    public MapCollectionView(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Kind 0 throws after a null check, even for an empty collection. Other kinds use
     * AbstractCollection.addAll, which calls add for each element, so an empty argument returns
     * false and any element throws UnsupportedOperationException.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((OrderedMap) this.source).clear();
                return;
            default:
                ((HashStorage) this.source).clear();
                return;
        }
    }

    /**
     * Matches obj against the map's values, not its keys.
     */
    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((OrderedMap) this.source).containsValue(obj);
            default:
                return ((HashStorage) this.source).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((OrderedMap) this.source).isEmpty();
            default:
                // Other kinds fall back to AbstractCollection, which tests size() == 0 and so
                // reads HashStorage.size.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                ((OrderedMap) obj).getClass();
                return new SnapshotListIterator((OrderedMap) obj, (byte) 2);
            default:
                HashStorage hashStorage = (HashStorage) obj;
                // The HashStorage iterator is built with eight fresh SlotFactory cursors of kind
                // 2.
                SlotCursor[] slotCursors = new SlotCursor[8];
                for (int i = 0; i < 8; i++) {
                    slotCursors[i] = new SlotFactory((byte) 2);
                }
                return new r82(hashStorage, slotCursors);
        }
    }

    /**
     * Kind 0 removes only the single entry found by indexOf and returns false when indexOf reports
     * a negative index. Other kinds use AbstractCollection.remove, which scans the iterator and
     * removes through it.
     */
    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                OrderedMap orderedMap = (OrderedMap) this.source;
                orderedMap.ensureMutable();
                int indexOf = orderedMap.indexOf(obj);
                if (indexOf >= 0) {
                    orderedMap.removeAt(indexOf);
                    return true;
                }
                return false;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((OrderedMap) this.source).ensureMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((OrderedMap) this.source).ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int i;
        switch (this.kind) {
            case 0:
                i = ((OrderedMap) this.source).size;
                break;
            default:
                i = ((HashStorage) this.source).size;
                break;
        }
        return i;
    }
}
