/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values of a state count
 * as the same (STRUCTURAL: by equals).
 */
package unnamed;

import java.util.Objects;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public boolean equivalent(final Object a, final Object b) {
        return Objects.equals(a, b);
    }
}
