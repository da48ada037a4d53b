/* Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes from head to tail. */
package unnamed;

public class NodeChain {
    public final TailNode tail = new TailNode();
    public ModifierNode2 head = tail;
    /** The outermost coordinator. */
    public Object outer;
    /** The innermost coordinator (the layout node's own). */
    public LayoutCoordinator innerCoordinator;

    /** head, as the focus search names it. */
    public ModifierNode2 getG() {
        return head;
    }

    /** tail, as the focus search names it. */
    public TailNode getF() {
        return tail;
    }
}
