/* Stand-in for Compose lazy layout's DisplayingDisappearingItemsNode: the node that draws items
 * animating out; it keeps its animator. */
package unnamed;

public final class DisplayingDisappearingItemsNode extends ModifierNode2 {
    public ItemAnimator animator;
    /** The node itself (Modifier.Node.node). */
    public final ModifierNode2 node = this;

    @Override
    public String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ')';
    }
}
