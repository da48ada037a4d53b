/*
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node kept in the slot table
 * that hears when it is released from the composition.
 */
package unnamed;

public interface ChangeItem {
}
