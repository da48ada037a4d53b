/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name some lambdas use
 * for it (a back stack they edit); the work is done by MutableObjectState.
 */
package unnamed;

public class TrackedList extends MutableObjectState {
    public TrackedList() {
    }
}
