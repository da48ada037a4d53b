/* Stand-in for androidx.compose.ui.node.TraversableNode as a cancellable node: its traverse key
 * (getValue) and whether it can be cancelled. */
package unnamed;

public interface CancellableNode {
    boolean isCancellable();

    Object getValue();
}
