/* Stand-in for androidx.compose.ui.node.DelegatableNode as the local descendant search takes it (a ModifierNode is one). */
package unnamed;

public interface NodeHost {
}
