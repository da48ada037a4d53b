/*
 * Iterates an ArrayTable in one of three modes chosen by id, producing entry views, keys or
 * values. The constructor records the table's modCount and calls moveToNext, so index is
 * positioned before next is first called. Each next call checks modCount, reads at index, records
 * that position in lastIndex, then calls moveToNext again. Reading at or past length goes to
 * Log3.throwNoSuchElement instead.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class SnapshotListIterator extends BaseTable2 implements Iterator, IteratorMarker {

    public final byte id;

    public SnapshotListIterator(ArrayTable arrayTable, byte id) {
        super(0);
        this.id = id;
        this.table = arrayTable;
        // The value -1 marks that no element has been returned yet.
        this.lastIndex = -1;
        this.expectedModCount = arrayTable.modCount;
        moveToNext();
    }

    // id 0 yields entries, 1 keys, anything else values
    @Override
    public final Object next() {
        Object result = null;
        switch (this.id) {
            case 0:
                checkModCount();
                int i = this.index;
                ArrayTable tableOf = (ArrayTable) this.table;
                if (i < tableOf.length) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    // The entry view stores the table, its position and the current modCount, and
                    // the fence keeps those writes ordered before the view is returned.
                    MapEntryView mapEntryView = new MapEntryView();
                    result = mapEntryView;
                    mapEntryView.backingMap = tableOf;
                    mapEntryView.index = i;
                    mapEntryView.expectedModCount = tableOf.modCount;
                    VarHandle.storeStoreFence();
                    moveToNext();
                } else {
                    Log3.throwNoSuchElement();
                }
                break;
            case 1:
                checkModCount();
                int i2 = this.index;
                ArrayTable tableOf2 = (ArrayTable) this.table;
                if (i2 < tableOf2.length) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    result = tableOf2.keys[i2];
                    moveToNext();
                } else {
                    Log3.throwNoSuchElement();
                }
                break;
            default:
                checkModCount();
                int i3 = this.index;
                ArrayTable tableOf3 = (ArrayTable) this.table;
                if (i3 < tableOf3.length) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    // This reads through lastIndex, which was just set to i3, so it is the same
                    // slot the key branch reads through i2.
                    result = tableOf3.values[this.lastIndex];
                    moveToNext();
                } else {
                    Log3.throwNoSuchElement();
                }
                break;
        }
        return result;
    }
}
