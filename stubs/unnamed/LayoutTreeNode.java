/*
 * Stand-in for androidx.compose.ui.node.LayoutNode as the focus helpers read it: a node of the
 * stand-in's UI tree with its owner (set while attached), its modifier node chain and the
 * coordinates of the layout. Nothing is measured or drawn.
 */
package unnamed;

public class LayoutTreeNode extends UiNode {
    public OwnerView owner;
    public final NodeChain nodes = new NodeChain();
    public final NodeCoordinates coordinates = new NodeCoordinates();

    public LayoutTreeNode() {
        super("layout");
        nodes.innerCoordinator = new LayoutCoordinator();
        nodes.innerCoordinator.layoutNode = this;
    }

    /** Attached while an owner holds the node. */
    public boolean isAttached() {
        return owner != null;
    }

    /** Attaches this node and its layout children to owner. */
    public void attach(final OwnerView owner) {
        this.owner = owner;
        coordinates.attached = true;
        for (UiNode child : children) {
            if (child instanceof LayoutTreeNode) {
                ((LayoutTreeNode) child).attach(owner);
            }
        }
    }

    /** Detaches this node and its layout children. */
    public void detach() {
        for (UiNode child : children) {
            if (child instanceof LayoutTreeNode) {
                ((LayoutTreeNode) child).detach();
            }
        }
        owner = null;
        coordinates.attached = false;
    }
}
