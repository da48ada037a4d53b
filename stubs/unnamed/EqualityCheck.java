/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy's equivalent(a, b) under this name. */
package unnamed;

public interface EqualityCheck {
    /** Whether a write of p2 over p1 counts as no change. */
    boolean areEquivalent(Object p1, Object p2);
}
