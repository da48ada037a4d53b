/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and
 * updates its node. The stand-in attaches no node chain, so nothing calls these on its own; each
 * element overrides the spelling it uses (create/update, createNode/updateNode).
 */
package unnamed;

public abstract class ModifierNodeElement extends Modifier2 {

    /** The element's new node; overridden by each element that creates one. */
    public Object create() {
        return createNode();
    }

    public void update(final Node node) {
    }

    public void update(final ModifierNode2 node) {
    }

    public void update(final ModifierNode node) {
    }

    public Object createNode() {
        return null;
    }

    public void updateNode(final LayoutModifierNode node) {
    }
}
