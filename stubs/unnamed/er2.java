/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap's state record under an obfuscated
 * name: d counts the map's modifications (iterators compare it to fail fast).
 */
package unnamed;

public final class er2 {
    public int d;
}
