/* Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.current as FloatState names it:
 * the current snapshot with its id. */
package unnamed;

public final class Snapshots {
    private final Snapshot snapshot;

    private Snapshots(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static Snapshots current() {
        return new Snapshots(Spec.current());
    }

    public long snapshotId() {
        return snapshot.getId();
    }
}
