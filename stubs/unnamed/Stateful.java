/* Stand-in for androidx.compose.ui.node.DelegatableNode: a marker for objects that sit in a node chain. */
package unnamed;

public interface Stateful {
}
