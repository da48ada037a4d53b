/*
 * The default factory makes a FocusNode; attachNode only casts, throwing ClassCastException for a
 * node that is not a LayoutNode.
 */
package unnamed;

public abstract class ModifierProvider implements ModifierOwner {
    public LayoutModifierNode createModifierNode() {
        return new FocusNode(0, null, 15);
    }

    public void attachNode(LayoutModifierNode node) {
        LayoutNode layoutNode = (LayoutNode) node;
    }
}
