/*
 * Modifier element that carries an x/y offset and an RTL flag. create copies these into a new
 * OffsetNode, and update copies them into an existing node. equals and hashCode let the framework
 * tell whether the element changed. update asks the node's layout node for a new layout only when
 * a value actually differs, so reapplying an equal element does no layout work.
 */
package unnamed;

final class OffsetModifierElement extends ModifierNodeElement {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    @Override
    public final ModifierNode2 create() {
        OffsetNode node = new OffsetNode();
        node.x = this.offsetX;
        node.y = this.offsetY;
        node.rtlAware = this.rtlAware;
        return node;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        OffsetNode node = (OffsetNode) modifierNode2;
        float x = this.offsetX;
        float y = this.offsetY;
        boolean rtl = this.rtlAware;
        // The comparison must happen before the assignments below. If they were swapped, the
        // values would always match and layout would never be invalidated.
        if (!DpUtils.dpEquals(node.x, x) || !DpUtils.dpEquals(node.y, y) || node.rtlAware != rtl) {
            ColorUtils.requireLayoutNode(node).invalidateLayout(false);
        }
        node.x = x;
        node.y = y;
        node.rtlAware = rtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
            if (offsetModifierElement == null || !DpUtils.dpEquals(this.offsetX, offsetModifierElement.offsetX) || !DpUtils.dpEquals(this.offsetY, offsetModifierElement.offsetY) || this.rtlAware != offsetModifierElement.rtlAware) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines offsetX, then offsetY, using factor 31, and adds the hash of the RTL
        // flag. These are the same three fields that equals compares.
        return Boolean.hashCode(this.rtlAware) + ErrorLog.hashFloat(this.offsetY, Float.hashCode(this.offsetX) * 31, 31);
    }

    @Override
    public final String toString() {
        String x = DpUtils.dpToString(this.offsetX);
        String y = DpUtils.dpToString(this.offsetY);
        return ErrorLog.builderOf("OffsetModifierElement(x=", x, ", y=", y, ", rtlAware=").append(this.rtlAware).append(")").toString();
    }

    public OffsetModifierElement() {}
}
