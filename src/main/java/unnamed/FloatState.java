/*
 * Holds one float in a snapshot record tagged with a snapshot id. createSnapshot copies the value
 * under the current snapshot's id. copyFrom accepts only another FloatState; any other record
 * fails the cast.
 */
package unnamed;

public final class FloatState extends SnapshotRecord {

    public float value;

    public FloatState(final float value, final long n) {
        super(n);
        this.value = value;
    }

    /** A record under the current snapshot's id. */
    public FloatState(final float value) {
        this(value, Snapshots.current().snapshotId());
    }

    public final void setValue(final float value) {
        this.value = value;
    }

    @Override
    public final void copyFrom(final SnapshotRecord record) {
        record.getClass();
        this.value = ((FloatState) record).value;
    }

    @Override
    public final SnapshotRecord createSnapshot() {
        return this.copyWithTime(Snapshots.current().snapshotId());
    }

    @Override
    public final SnapshotRecord copyWithTime(final long n) {
        return new FloatState(this.value, n);
    }
}
