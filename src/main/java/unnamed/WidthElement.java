/*
 * A modifier element carrying a width and an enforce flag. create builds a WidthNode with both
 * values, and update copies them onto an existing node. Equality and the hash use only these two
 * values.
 */
package unnamed;

public final class WidthElement extends ModifierNodeElement {
    public final float width;
    public final boolean enforce;

    public WidthElement(float width, boolean enforce) {
        this.width = width;
        this.enforce = enforce;
    }

    @Override
    public final ModifierNode create() {
        WidthNode node = new WidthNode();
        node.width = this.width;
        node.enforce = this.enforce;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        WidthNode node = (WidthNode) modifierNode;
        node.width = this.width;
        node.enforce = this.enforce;
    }

    @Override
    public final boolean equals(Object obj) {
        WidthElement other = null;
        if (this == obj) {
            return true;
        }
        if (obj instanceof WidthElement) {
            other = (WidthElement) obj;
        }
        return other != null && this.width == other.width && this.enforce == other.enforce;
    }

    @Override
    public final int hashCode() {
        // For example, width 0f with enforce true gives 1231 + 0 * 31 = 1231.
        return Boolean.hashCode(this.enforce) + Float.hashCode(this.width) * 31;
    }
}
