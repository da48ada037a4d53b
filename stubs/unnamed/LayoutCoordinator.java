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
}
