/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as the files name it SnapshotMutable; see
 * Snapshot.
 */
package unnamed;

public class SnapshotMutable extends SnapshotHandle {
    public SnapshotMutable() {
    }

    protected SnapshotMutable(final long id) {
        super(id);
    }
}
