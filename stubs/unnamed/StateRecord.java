/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's StateListStateRecord: the
 * persistent list a snapshot list holds, with its version and modification count. The build
 * merged two more fields into it (observed, saved).
 */
package unnamed;

public class StateRecord {
    public AbstractPersistentList list;
    public int version;
    public int modificationCount;
    public Object observed;
    public Object saved;

    public StateRecord(final AbstractPersistentList list) {
        this.list = list;
    }

    /** A saved pair restored: the observed value (held in a state) and its saved companion. */
    public StateRecord(final Object value, final Object saved) {
        this.observed = new StateRef(value);
        this.saved = saved;
    }
}
