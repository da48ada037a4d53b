/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord, the base of a state object's
 * records: the id of the snapshot a record belongs to, a fresh record (create), a record for a
 * given snapshot id (createFor) and copying another record's value in (assign).
 */
package unnamed;

public abstract class VersionedRecord {
    public long snapshotId;

    public VersionedRecord(final long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract VersionedRecord create();

    public abstract void assign(VersionedRecord value);

    public VersionedRecord createFor(final long snapshotId) {
        final VersionedRecord record = create();
        record.snapshotId = snapshotId;
        return record;
    }
}
