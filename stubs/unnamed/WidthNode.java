/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightNode (weight and fill), made directly
 * as a modifier by some callers and updated by its element (WidthElement).
 */
package unnamed;

public class WidthNode extends ModifierNode {
    public float width;
    public boolean enforce;

    /** The node WidthElement creates; the element copies width and enforce in. */
    public WidthNode() {
    }

    public WidthNode(final float width, final boolean enforce) {
        this.width = width;
        this.enforce = enforce;
    }
}
