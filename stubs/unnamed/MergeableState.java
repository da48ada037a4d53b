/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObject: a state object with its chain of
 * records (the first one) and the merge of concurrent writes.
 */
package unnamed;

public interface MergeableState {
    SnapshotRecord getFirstRecord();

    void setFirstRecord(SnapshotRecord record);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
