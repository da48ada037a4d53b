/*
 * Exposes the values of an ObjectMap as a collection, delegating size and membership checks to the
 * map.
 */
package unnamed;

import java.util.Iterator;

public final class ValueCollection extends FlatCollection {

    public ObjectMap map;

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public final Iterator iterator() {
        KeyTable keyTable = this.map.table;
        // Each call builds eight fresh SlotNode entries, so separate iterators never share node
        // state.
        Entries[] nodes = new Entries[8];
        for (int i = 0; i < 8; i++) {
            nodes[i] = new SlotNode((byte) 2);
        }
        return new ValueIterator(keyTable, nodes);
    }
}
