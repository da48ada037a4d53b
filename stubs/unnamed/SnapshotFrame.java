/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as ParcelableIntState names it: the
 * snapshot a record is written in, with its id. StateSnapshot implements it.
 */
package unnamed;

public interface SnapshotFrame {
    long getId();

    default long id() {
        return getId();
    }
}
