/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as the files name it StateSnapshot; see
 * Snapshot.
 */
package unnamed;

public class StateSnapshot extends SnapshotMutable implements SnapshotFrame {
    public StateSnapshot() {
    }

    protected StateSnapshot(final long id) {
        super(id);
    }
}
