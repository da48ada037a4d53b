/*
 * Stand-in for androidx.compose.ui.Modifier.Node as a concrete node (also the node a ModifierElement
 * creates: key, orientation, colours and flags it copies in). See ModifierNode2.
 */
package unnamed;

public class ModifierNode extends ak1 {
    public ModifierNode child;
    public ModifierNode node = this;
    public int childMask;
    public ObserverNodeScope observerScope;
    /** The coordinator of the layout node holding this node (set while attached). */
    public LayoutCoordinator coordinator;
    public Object elementKey;
    public boolean enabled;
    public Object border;
    public Object orientation;
    public Object key;
    public boolean inset;
    public boolean active;
    public Object startColor;
    public Object endColor;

    public ModifierNode() {
    }

    public ModifierNode(final Object elementKey, final boolean enabled, final Object border, final Object orientation) {
        this.elementKey = elementKey;
        this.enabled = enabled;
        this.border = border;
        this.orientation = orientation;
    }

    /** Takes the element's common settings; changed forces a reset of the node's own state. */
    public void updateCommon(final Object elementKey, final boolean enabled, final Object border, final Object orientation,
            final boolean changed) {
        this.elementKey = elementKey;
        this.enabled = enabled;
        this.border = border;
        this.orientation = orientation;
        if (changed) {
            onReset();
        }
    }

    public boolean isCancellable() {
        return false;
    }

    public Object getValue() {
        return null;
    }
}
