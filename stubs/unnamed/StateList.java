/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the files name it
 * StateList; the work is done by MutableObjectState.
 */
package unnamed;

public class StateList extends MutableObjectState {
    public StateList() {
    }
}
