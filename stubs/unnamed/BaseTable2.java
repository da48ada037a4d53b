/*
 * Stand-in for two library bases the build merged under one name: the FlatBuffers Table (a table
 * read from a ByteBuffer: its position and vtable, a field's offset in the vtable) and kotlin's
 * MapBuilder.Itr (a cursor over an ArrayTable's occupied slots that fails on concurrent change).
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BaseTable2 {
    public Object buffer;
    public int tablePos;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public Object table;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public BaseTable2() {
    }

    public BaseTable2(int unused) {
    }

    /** The offset of the field at this vtable byte offset, relative to the table; 0 when absent. */
    public final int vtableOffset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? ((ByteBuffer) this.buffer).getShort(this.vtableStart + vtableOffset) : 0;
    }

    public final int fieldOffset(int vtableOffset) {
        return vtableOffset(vtableOffset);
    }

    public final boolean hasNext() {
        return this.index < ((ArrayTable) this.table).length;
    }

    public final void checkModCount() {
        if (((ArrayTable) this.table).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves index past the slots that hold no entry. */
    public final void moveToNext() {
        ArrayTable table = (ArrayTable) this.table;
        while (this.index < table.length && table.presenceArray[this.index] < 0) {
            this.index++;
        }
    }
}
