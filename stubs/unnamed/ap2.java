/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its short name (contains
 * asks for a key); the work is done by StateMap.
 */
package unnamed;

public class ap2 extends StateMap {
    public boolean contains(final Object key) {
        return containsKey(key);
    }
}
