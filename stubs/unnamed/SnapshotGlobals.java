/*
 * Stand-in for the snapshot system's globals in androidx.compose.runtime.snapshots: the lock that
 * guards them and the ids of the snapshots still open (SnapshotIdSet, an immutable set: add gives
 * a new set).
 */
package unnamed;

import java.util.TreeSet;

public final class SnapshotGlobals {
    public static final Object LOCK = new Object();
    public static IdSet openIds = IdSet.EMPTY;

    private SnapshotGlobals() {
    }

    public static final class IdSet {
        public static final IdSet EMPTY = new IdSet(new TreeSet<>());

        private final TreeSet<Long> ids;

        private IdSet(TreeSet<Long> ids) {
            this.ids = ids;
        }

        public IdSet add(long id) {
            if (ids.contains(id)) {
                return this;
            }
            TreeSet<Long> copy = new TreeSet<>(ids);
            copy.add(id);
            return new IdSet(copy);
        }

        public IdSet remove(long id) {
            if (!ids.contains(id)) {
                return this;
            }
            TreeSet<Long> copy = new TreeSet<>(ids);
            copy.remove(id);
            return new IdSet(copy);
        }

        public boolean contains(long id) {
            return ids.contains(id);
        }

        public int size() {
            return ids.size();
        }
    }
}
