/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as ParcelableIntState names it; the
 * work is EqualityPolicy's.
 */
package unnamed;

public interface MutationPolicy extends EqualityPolicy {
}
