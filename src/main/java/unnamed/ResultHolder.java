package unnamed;

/**
 * Holds a value with its ScopeValue type; both start null.
 */
public final class ResultHolder {

    public ScopeValue type;

    public Object value;

    /** As a scroll bar's measurement: the scroll holder, the snapshot value, the bounds and the pair. */
    public ScrollHolder scroll;
    public SnapshotValue data;
    public Bounds bounds;
    public MeasurementPair pair;

    /** As a snapshot: its id, recorded among the open snapshots when it is taken. */
    public long snapshotId;

    public long id() {
        return snapshotId;
    }
}
