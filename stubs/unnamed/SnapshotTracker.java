/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot() under the name a state record uses; see SnapshotKt. */
package unnamed;

public final class SnapshotTracker {
    private SnapshotTracker() {
    }

    public static StateSnapshot current() {
        return SnapshotKt.current();
    }
}
