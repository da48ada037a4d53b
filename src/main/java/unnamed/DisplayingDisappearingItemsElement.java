/*
 * Defines a modifier element tied to one ItemAnimator. a() creates a node holding that animator.
 * b() moves an attached node to a new animator after resetting the old one. Equality and hash
 * follow the animator alone.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends zs1 {

    public ItemAnimator animator;

    @Override
    public final ModifierNode2 a() {
        ItemAnimator animator = this.animator;
        DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final void b(ModifierNode2 modifierNode2) {
        DisplayingDisappearingItemsNode target = (DisplayingDisappearingItemsNode) modifierNode2;
        ItemAnimator animator = this.animator;
        // Nothing happens when the animator is unchanged or the node is detached; a detached node
        // keeps its old animator.
        if (!ComposeHelpersKt2.safeEquals(target.animator, animator) && target.node.isAttached) {
            ItemAnimator previous = target.animator;
            // The old animator is cleared and its key map and first index are reset, and only then
            // is the node handed to the new animator.
            previous.clear();
            previous.keyIndexMap = null;
            previous.firstIndex = -1;
            animator.displayingNode = target;
            target.animator = animator;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        return ComposeHelpersKt2.safeEquals(this.animator, ((DisplayingDisappearingItemsElement) obj).animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }

    public DisplayingDisappearingItemsElement() {}
}
