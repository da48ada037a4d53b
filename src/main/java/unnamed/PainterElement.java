/*
 * Modifier element that carries a painter holder and a weight. create builds a PainterModifierNode
 * from both, and update copies them onto an existing node, so the node always mirrors the latest
 * element.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {
    public final PainterHolder source;
    public final float weight;

    public PainterElement(PainterHolder source, float weight) {
        this.source = source;
        this.weight = weight;
    }

    @Override
    public ModifierNode2 create() {
        PainterModifierNode modifierNode = new PainterModifierNode();
        modifierNode.painter = source;
        modifierNode.weight = weight;
        return modifierNode;
    }

    @Override
    public void update(ModifierNode2 node) {
        PainterModifierNode modifierNode = (PainterModifierNode) node;
        modifierNode.painter = source;
        modifierNode.weight = weight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterElement) {
                PainterElement other = (PainterElement) obj;
                // The holder is compared by reference, not with equals, so two distinct holders
                // with equal content count as different elements.
                return this.source == other.source && this.weight == other.weight;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) + (this.source.hashCode() * 31);
    }
}
