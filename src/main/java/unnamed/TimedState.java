/*
 * Snapshot record pairing a StateValue with a version. copyFrom takes both fields under
 * ModuleProvider.lock, while snapshot and withTimestamp build new records that carry only the
 * state, so their version starts at 0.
 */
package unnamed;

public final class TimedState extends SnapshotValue {
    public StateValue state;
    public int version;

    public TimedState(long timestamp, StateValue value) {
        super(timestamp);
        this.state = value;
    }

    @Override
    public final void copyFrom(SnapshotValue value) {
        synchronized (ModuleProvider.lock) {
            // value must be a TimedState: a null value throws NullPointerException here, and any
            // other SnapshotValue throws ClassCastException on the cast below.
            value.getClass();
            this.state = ((TimedState) value).state;
            this.version = ((TimedState) value).version;
        }
    }

    @Override
    public final SnapshotValue snapshot() {
        return new TimedState(SnapshotKt.current().getId(), this.state);
    }

    @Override
    public final SnapshotValue withTimestamp(long timestamp) {
        return new TimedState(timestamp, this.state);
    }
}
