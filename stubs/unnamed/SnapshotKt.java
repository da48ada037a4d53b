/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot(); see Spec.
 */
package unnamed;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static StateSnapshot current() {
        return Spec.current();
    }
}
