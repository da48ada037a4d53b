/* Stand-in for androidx.compose.ui.node.DelegatableNode as getAttachedView takes it (a view node is one). */
package unnamed;

public interface NodeProvider {
}
