/* Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands work to delegate nodes; see ModifierNode2. */
package unnamed;

public abstract class DelegatingNode extends BaseLayoutNode {
}
