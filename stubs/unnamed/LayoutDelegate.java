/* Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: per-node layout state some callers keep values in. */
package unnamed;

public class LayoutDelegate {
    /** The node whose density the delegate answers with. */
    public SemanticsScope owner;
    public AnimatedValueTable animatedValues;
    public jn1 cache;
    /** The measure pass state. */
    public Object measurePass;

    public float getDensity() {
        return owner.getDensity();
    }

    public float getFontScale() {
        return owner.getFontScale();
    }
}
