/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a mutable state with the
 * policy that says when a written value counts as a change.
 */
package unnamed;

public interface PolicyAware {
    MutationPolicy getPolicy();
}
