/* Stand-in for androidx.compose.ui.node.ModifierNodeElement as a base class; see ModifierNodeElement. */
package unnamed;

public abstract class AnyState extends ModifierNodeElement {
    private Node target;

    public void updateNode(final ak1 node) {
    }

    /** The node the element delegates to. */
    public Node getTarget() {
        return target;
    }

    public void setTarget(final Node value) {
        target = value;
    }
}
