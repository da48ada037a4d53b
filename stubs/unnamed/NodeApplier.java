/*
 * Stand-in for androidx.compose.runtime.Applier as the change-list operations receive it.
 */
package unnamed;

public interface NodeApplier extends vg {
}
