/*
 * Draws the layer of each item tracked by a shared PlacementAnimator, shifted from where the layer
 * was recorded to the item's current offset, and then draws the node's own content over those
 * layers. attachAnimator and detachAnimator bracket the node's use of the animator: attach gives
 * the animator a back-reference to this node, and detach clears the animator's items and tracking.
 * Two nodes compare equal when their animators are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisappearingItemsNode extends ak1 implements Receiver {
    @Override
    public final void attachAnimator() {
        PlacementAnimator state = animator;
        state.node = this;
    }
    public PlacementAnimator animator;

    @Override
    public final void detachAnimator() {
        // Empties the animator's item list and resets its tracking, with null keys and -1 as the
        // no-index value.
        PlacementAnimator animator = this.animator;
        animator.clear();
        animator.trackedKeys = null;
        animator.trackedIndex = -1;
    }

    @Override
    public final void accept(NodeDrawScope modifier) {
        PlacementAnimator state = animator;
        CanvasState wrapper = modifier.canvasState;
        int count = state.items.size();
        for (int i = 0 ; i < count ; ++i) {
            AnimatedItem item = (AnimatedItem) state.items.get(i);
            DrawLayer node = item.layer;
            // Items that have no layer are skipped, so they draw nothing.
            if (node != null) {
                // Both longs pack x into the high 32 bits and y into the low 32 bits, and the
                // shift and mask unpack them as signed ints.
                long targetOffset = node.topLeft;
                long offset = item.offset;
                int tx = (int) (offset >> 32);
                int ty = (int) (offset & 0xFFFFFFFFL);
                // The shift is the current offset minus the layer's recorded top-left: an item at
                // offset (120, 40) whose layer sits at (100, 40) is drawn shifted by (20, 0).
                float dx = (float) tx - (int) (targetOffset >> 32);
                float dy = (float) ty - (int) (targetOffset & 0xFFFFFFFFL);

                ListHolder transform = (ListHolder) wrapper.transform.target;
                transform.translate(dx, dy);
                // The finally block translates back by the same amount, so the canvas transform is
                // restored even if drawing throws, and later items and the content are not drawn
                // offset.
                try {
                    ResultCallback2.drawLayer(modifier, node);
                } finally {
                    ((ListHolder) wrapper.transform.target).translate(-dx, -dy);
                }
            }
        }

        modifier.drawContent();
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsNode)) {
            return false;
        }
        // Equality and hashCode both use only the animator, so two nodes that share one animator
        // compare equal and hash alike.
        if (!Intrinsics.areEqual(this.animator, ((DisappearingItemsNode)other).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
