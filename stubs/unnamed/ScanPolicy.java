/*
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode: told of pointer events and of
 * their cancelling. The stand-in sends no pointer events.
 */
package unnamed;

public interface ScanPolicy {

    default void onCancelPointerInput() {
    }
}
