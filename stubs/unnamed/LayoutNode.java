/* Stand-in for androidx.compose.ui.node.LayoutNode as this name's callers use it (parent, measure policy, node chain); see TreeNode. */
package unnamed;

public class LayoutNode extends DimensionSpec {
    public final Config config = new Config();
    public Object subcomposeState;

    public LayoutNode getParent() {
        for (UiNode node = parent; node != null; node = node.parent) {
            if (node instanceof LayoutNode) {
                return (LayoutNode) node;
            }
        }
        return null;
    }

    /** Layout configuration of the node. */
    public static final class Config {
        public boolean fixed;
    }
}
