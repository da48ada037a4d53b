/* Stand-in for requireOwner(layoutNode): the owner of the layout tree a node is attached to. */
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static OwnerView requireOwner(final UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (n instanceof LayoutTreeNode && ((LayoutTreeNode) n).owner != null) {
                return ((LayoutTreeNode) n).owner;
            }
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** The owner of the layout node holding a modifier node. */
    public static OwnerView requireOwner(final NodeProvider provider) {
        final LayoutCoordinator coordinator = ((ModifierNode) provider).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return requireOwner(coordinator.layoutNode);
    }
}
