/* Stand-in for LayoutCoordinates.findRootCoordinates() (the coordinates of the root of a coordinator's layout tree) and visibleBounds(). */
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

    /** visibleBounds(): the part of the layout inside every parent's bounds, in its own space. */
    public static BoundsRect visibleBounds(final Coordinates coordinates) {
        final long size = coordinates.size;
        float left = 0.0f;
        float top = 0.0f;
        float right = (int) (size >> 32);
        float bottom = (int) size;
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        for (Coordinates child = coordinates, parent = coordinates.parent; parent != null; child = parent, parent = parent.parent) {
            offsetX += Float.intBitsToFloat((int) (child.position >> 32));
            offsetY += Float.intBitsToFloat((int) child.position);
            left = Math.max(left, -offsetX);
            top = Math.max(top, -offsetY);
            right = Math.min(right, (int) (parent.size >> 32) - offsetX);
            bottom = Math.min(bottom, (int) parent.size - offsetY);
        }
        if (right < left || bottom < top) {
            return BoundsRect.ZERO;
        }
        return new BoundsRect(left, top, right, bottom);
    }
}
