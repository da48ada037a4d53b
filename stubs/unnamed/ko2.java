/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under an obfuscated name. There are no
 * snapshots here (a change is seen at once), so the current record is the one given.
 */
package unnamed;

public final class ko2 {
    private ko2() {
    }

    /** The record as the current snapshot sees it. */
    public static Object f(final Object record) {
        return record;
    }
}
