/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's record helpers under another name.
 * The plain stand-in keeps one record per state, so the readable, current and writable records
 * are the record itself; a write notice makes the compositions run again (as a state write does).
 */
package unnamed;

public final class StateOps {
    /** The snapshot lock writers hold while taking a writable record. */
    public static final Object lock = new Object();

    private StateOps() {
    }

    public static StateRecord readable(final StateRecord record, final Object state) {
        return record;
    }

    public static StateRecord current(final StateRecord record, final Object state) {
        return record;
    }

    public static StateRecord writable(final StateRecord record, final Object state, final SnapshotRef snapshot) {
        return record;
    }

    public static SnapshotRef currentSnapshot() {
        return new SnapshotRef(Spec.current());
    }

    /** A state was written: the compositions that may read it run again. */
    public static void notifyWrite(final SnapshotRef snapshot, final Object state) {
        Composer.invalidateAll();
    }
}
