/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord as some files name it: a record of a
 * state object's value with the snapshot id it belongs to, and the next (older) record.
 */
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(final long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord record);

    public abstract SnapshotRecord createSnapshot();

    public abstract SnapshotRecord copyWithTime(long snapshotId);
}
