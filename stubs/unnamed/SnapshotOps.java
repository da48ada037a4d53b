/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's record helpers as
 * ParcelableIntState names them. As in StateOps, the plain stand-in keeps one record per state:
 * the readable, latest and writable records are the first one; a write notice makes the
 * compositions run again.
 */
package unnamed;

public final class SnapshotOps {
    /** The snapshot lock writers hold while taking a writable record. */
    public static final Object LOCK = StateOps.lock;

    private SnapshotOps() {
    }

    public static SnapshotFrame current() {
        return Spec.current();
    }

    public static SnapshotRecord readable(final SnapshotRecord record, final Object state) {
        return record;
    }

    public static SnapshotRecord latest(final SnapshotRecord record, final Object state) {
        return record;
    }

    public static SnapshotRecord writable(final SnapshotRecord first, final Object state, final SnapshotFrame snapshot,
            final SnapshotRecord latest) {
        return latest;
    }

    /** A state was written: the compositions that may read it run again. */
    public static void notifyWrite(final SnapshotFrame snapshot, final Object state) {
        Composer.invalidateAll();
    }
}
