/* Stand-in for androidx.compose.ui.node.LayoutModifierNode: a node that measures its content. */
package unnamed;

public interface LayoutModifierNode {
}
