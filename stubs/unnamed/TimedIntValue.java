/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.IntStateStateRecord: one int
 * value under a snapshot id.
 */
package unnamed;

public final class TimedIntValue extends SnapshotRecord {
    public int value;

    public TimedIntValue(final long snapshotId, final int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(final SnapshotRecord record) {
        this.value = ((TimedIntValue) record).value;
    }

    @Override
    public SnapshotRecord createSnapshot() {
        return copyWithTime(Spec.current().getId());
    }

    @Override
    public SnapshotRecord copyWithTime(final long snapshotId) {
        return new TimedIntValue(snapshotId, this.value);
    }
}
