/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as the files name it SnapshotHandle; see
 * Snapshot.
 */
package unnamed;

public class SnapshotHandle extends Snapshot {
    public SnapshotHandle() {
    }

    protected SnapshotHandle(final long id) {
        super(id);
    }
}
