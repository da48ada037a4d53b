/*
 * Stand-in for the entries view of androidx.compose.runtime.snapshots.SnapshotStateMap.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class StateMapEntries extends AbstractSet<Object> {
    private final StateMap owner;

    public StateMapEntries(final StateMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator<Object> iterator() {
        return new StateMapIterator(owner, owner.map.entrySet().iterator(), (byte) 0);
    }

    @Override
    public int size() {
        return owner.size();
    }
}
