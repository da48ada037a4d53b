/* Stand-in for androidx.compose.ui.node.NodeCoordinator: its layout node and tail node; bounds of another in it. */
package unnamed;

public class LayoutCoordinator extends Target {
    public LayoutTreeNode layoutNode;
    public final TailNode tail = new TailNode();

    public TailNode tailNode() {
        return tail;
    }

    /** The bounds of other in this coordinator (none: nothing is laid out). */
    public Object localBoundsOf(final LayoutCoordinator other, final boolean clipBounds) {
        return null;
    }

    /** boundsInRoot: this coordinator's box (packed offset and size); nothing is laid out, so no clipping applies. */
    public BoundsRect boundsInRoot(final boolean clipToWindow) {
        return CoordinatorRoots.boundsOf(this);
    }
}
