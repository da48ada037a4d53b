/* Stand-in for androidx.compose.ui.node.LayoutModifierNode as an interface (measure is the node's own). */
package unnamed;

public interface LayoutModifierInterface {
}
