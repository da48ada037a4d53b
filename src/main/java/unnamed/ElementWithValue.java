/*
 * Modifier element that creates a ValueNode carrying modifierValue as its block. On update, it
 * puts the new value into the existing node instead of creating another.
 */
package unnamed;

final class ElementWithValue extends ModifierNodeElement {
    public ComposableLambda3 modifierValue;

    @Override // unnamed.NodeElement
    public final ModifierNode2 create() {
        ComposableLambda3 lambda3 = this.modifierValue;
        ValueNode valueNode = new ValueNode();
        valueNode.block = lambda3;
        return valueNode;
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode2 modifierNode2) {
        ((ValueNode) modifierNode2).block = this.modifierValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementWithValue)) {
            return false;
        }
        // Two elements are equal only when they hold the very same modifierValue instance;
        // hashCode needs that value to be non-null.
        return this.modifierValue == ((ElementWithValue) obj).modifierValue;
    }

    @Override
    public final int hashCode() {
        return this.modifierValue.hashCode();
    }

    public ElementWithValue() {}
}
