/* Stand-in for LayoutCoordinates.findRootCoordinates(): the coordinates of the root of a coordinator's layout tree. */
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** The root layout node's coordinates; detached ones when the coordinator has no layout node. */
    public static NodeCoordinates rootCoordinates(final LayoutCoordinator coordinator) {
        UiNode node = coordinator.layoutNode;
        if (node == null) {
            return new NodeCoordinates();
        }
        LayoutTreeNode root = null;
        for (; node != null; node = node.parent) {
            if (node instanceof LayoutTreeNode) {
                root = (LayoutTreeNode) node;
            }
        }
        return root.coordinates;
    }
}
