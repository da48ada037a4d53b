/*
 * Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot there is
 * (Spec.GLOBAL implements it).
 */
package unnamed;

public interface RootSnapshot {
}
