/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values of a state count
 * as the same (areEqual; STRUCTURAL: by equals). TaggedConstant's policy constants implement it.
 */
package unnamed;

import java.util.Objects;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = Objects::equals;

    boolean areEqual(Object a, Object b);

    default boolean equivalent(final Object a, final Object b) {
        return areEqual(a, b);
    }
}
