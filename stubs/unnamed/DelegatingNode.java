/* Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands work to delegate nodes; see ModifierNode2. */
package unnamed;

public abstract class DelegatingNode extends BaseLayoutNode implements d80 {
    /** The first node this one delegates to (BaseLayoutNode.delegate; the focus search walks it). */
    @Override
    public ak1 getT() {
        return delegate;
    }
}
