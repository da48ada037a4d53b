/*
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord as some files name it: a record of a
 * state object's value with the snapshot id it belongs to. The build merged two record families
 * here; each subclass overrides the members of its own family.
 */
package unnamed;

public abstract class SnapshotValue {
    public long snapshotId;
    public SnapshotValue next;

    public SnapshotValue(final long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void assign(final SnapshotValue value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not assign");
    }

    public SnapshotValue create() {
        throw new UnsupportedOperationException(getClass().getName() + " does not create");
    }

    public SnapshotValue create(final long snapshotId) {
        throw new UnsupportedOperationException(getClass().getName() + " does not create");
    }

    public void copyFrom(final SnapshotValue value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not copy");
    }

    public SnapshotValue snapshot() {
        throw new UnsupportedOperationException(getClass().getName() + " does not copy");
    }

    public SnapshotValue withTimestamp(final long snapshotId) {
        throw new UnsupportedOperationException(getClass().getName() + " does not copy");
    }
}
