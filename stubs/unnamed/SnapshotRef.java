/* Stand-in for androidx.compose.runtime.snapshots.Snapshot as the state-list code holds it under another name: the snapshot a write happened in. */
package unnamed;

public final class SnapshotRef {
    public final StateSnapshot snapshot;

    public SnapshotRef(final StateSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
