/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: the stand-in's layout nodes are UiNodes of kind
 * "layout" (see NodeConstructor), so what a layout's content shows records beneath them. The
 * modifier node chain is kept only for callers that walk it; nothing is measured.
 */
package unnamed;

public class TreeNode extends UiNode {
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;

    public final NodeChain nodes = new NodeChain();
    public boolean isDeactivated;
    /** The node's density: the device's (a provider above may use another for its own content). */
    public SemanticsScope density = deviceDensity();
    /** How often a remeasure was asked for. */
    public int remeasureRequests;
    /** How often a new layout was asked for through invalidateLayout. */
    public int layoutRequests;

    public TreeNode() {
        super("layout");
    }

    private static DensityImpl deviceDensity() {
        final DensityImpl value = new DensityImpl();
        value.density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        value.fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return value;
    }

    /** The nearest enclosing layout node, or null. */
    public TreeNode parent() {
        for (UiNode node = parent; node != null; node = node.parent) {
            if (node instanceof TreeNode) {
                return (TreeNode) node;
            }
        }
        return null;
    }

    public TreeNode parentNode() {
        return parent();
    }

    public void forceRemeasure() {
        remeasureRequests++;
    }

    /** requestRelayout(forceRequest): counted like a remeasure, as nothing is laid out. */
    public void invalidateLayout(final boolean forceRequest) {
        layoutRequests++;
    }
}
