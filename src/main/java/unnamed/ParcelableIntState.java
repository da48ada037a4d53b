/*
 * Holds an int in snapshot records. Reads use the record readable in the current snapshot. Writes
 * obtain a writable record under the global lock and notify afterwards. Parceling writes only the
 * current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends StateRecordOwner implements Parcelable, MergeableState, PolicyAware, MutableValue {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new TypedParcelCreator((byte) 6);
    public TimedIntValue state;

    public ParcelableIntState(int i) {
        SnapshotFrame snapshot = SnapshotOps.current();
        // The first record is tagged with the current snapshot's id. Outside the root snapshot, a
        // second record with id 1 and the same value is chained behind it.
        TimedIntValue record = new TimedIntValue(snapshot.id(), i);
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new TimedIntValue(1L, i);
        }
        this.state = record;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        // Concurrent writes merge only when both sides wrote the same value; otherwise null
        // reports that there is no merged record.
        if (((TimedIntValue) current).value == ((TimedIntValue) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstRecord(SnapshotRecord record) {
        this.state = (TimedIntValue) record;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return TextOptions.DEFAULT_POLICY;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(currentValue());
    }

    /** The current value (MutableIntState.intValue). */
    public final int getIntValue() {
        return currentValue();
    }

    public final int currentValue() {
        return ((TimedIntValue) SnapshotOps.readable(this.state, this)).value;
    }

    public final void updateValue(int i) {
        TimedIntValue latest = (TimedIntValue) SnapshotOps.latest(this.state, this);
        // Writing the value already present does nothing, so no write notification is sent.
        if (latest.value != i) {
            TimedIntValue first = this.state;
            SnapshotFrame snapshot;
            // The writable record is obtained and written while holding the lock; the notification
            // is sent after the lock is released.
            synchronized (SnapshotOps.LOCK) {
                snapshot = SnapshotOps.current();
                ((TimedIntValue) SnapshotOps.writable(first, this, snapshot, latest)).value = i;
            }
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        updateValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        // Uses the latest record's value, not the one readable in the current snapshot.
        return Helpers.concat("MutableIntState(value=", ((TimedIntValue) SnapshotOps.latest(this.state, this)).value, ")@", hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the value readable in the current snapshot is written; the chain of records is not
        // parceled.
        parcel.writeInt(currentValue());
    }
}
