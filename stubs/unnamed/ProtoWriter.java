/*
 * Stand-in for the FlatBuffers builder DexKit serializes its queries with, kept in memory: a table
 * is begun with its slot count (writeTag, or by its first slot), filled slot by slot
 * (writeVarint(slot, value), where a value is a scalar or the offset of a child), and ended
 * (beginLength), which gives its offset.
 * Offsets are 1-based handles into the written objects (0 stays "absent"); strings and vectors of
 * offsets get handles the same way. endLength marks an ended table as the root written last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoWriter {
    /** The written objects by handle - 1: int[] slot tables, int[] vectors, Strings. */
    public final List<Object> objects = new ArrayList<>();
    /** Whether the object at handle - 1 is a vector (the others are tables or strings). */
    private final List<Boolean> vectors = new ArrayList<>();
    private int[] table;
    public int root;

    /** Begins a table with this many slots; every slot starts as 0. */
    public void writeTag(int slotCount) {
        if (table != null) {
            throw new IllegalStateException("a table is already being written");
        }
        table = new int[slotCount];
    }

    /** Sets a slot of the table being written (a table is begun, or grown, when needed). */
    public void writeVarint(int slot, int value) {
        if (table == null) {
            table = new int[slot + 1];
        } else if (slot >= table.length) {
            table = java.util.Arrays.copyOf(table, slot + 1);
        }
        table[slot] = value;
    }

    /** Ends the table being written; returns its offset. */
    public int beginLength() {
        if (table == null) {
            throw new IllegalStateException("no table is being written");
        }
        int[] done = table;
        table = null;
        return add(done, false);
    }

    /** Marks the table at offset as the latest finished one. */
    public void endLength(int offset) {
        root = offset;
    }

    /** Writes a vector of offsets; returns its offset. */
    public int writePacked(int[] offsets) {
        return add(offsets.clone(), true);
    }

    /** Writes a string; returns its offset. */
    public int writeString(String value) {
        return add(value, false);
    }

    private int add(Object object, boolean vector) {
        objects.add(object);
        vectors.add(vector);
        return objects.size();
    }

    /** The slots of the table at offset. */
    public int[] table(int offset) {
        return (int[]) objects.get(offset - 1);
    }

    /** The offsets in the vector at offset. */
    public int[] vector(int offset) {
        if (!vectors.get(offset - 1)) {
            throw new IllegalArgumentException("no vector at " + offset);
        }
        return (int[]) objects.get(offset - 1);
    }

    public String string(int offset) {
        return (String) objects.get(offset - 1);
    }
}
