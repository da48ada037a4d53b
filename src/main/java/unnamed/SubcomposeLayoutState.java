/*
 * Holds the slot reuse policy, the root it is attached to, and three action handlers of kinds 0, 1
 * and 2, each pointing back at this state. getRoot requires root to have been set, and otherwise
 * reports an illegal state.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SubcomposeLayoutState {

    public final SlotReusePolicy policy;
    public SubcomposeRoot root;
    public final LayoutActionHandler reusableSlots;
    public final LayoutActionHandler precomposedSlots;
    public final LayoutActionHandler inactiveSlots;


    public SubcomposeLayoutState(SlotReusePolicy policy) {
        this.policy = policy;

        LayoutActionHandler reusableSlots = new LayoutActionHandler((byte) 0);
        reusableSlots.target = this;
        // Each fence orders the handler's target write before the handler is stored in a final
        // field, so code reading through that field sees the target already set.
        VarHandle.storeStoreFence();

        this.reusableSlots = reusableSlots;

        LayoutActionHandler precomposedSlots = new LayoutActionHandler((byte) 1);
        precomposedSlots.target = this;
        VarHandle.storeStoreFence();

        this.precomposedSlots = precomposedSlots;

        LayoutActionHandler inactiveSlots = new LayoutActionHandler((byte) 2);
        inactiveSlots.target = this;
        VarHandle.storeStoreFence();

        this.inactiveSlots = inactiveSlots;
    }

    public final SubcomposeRoot getRoot() {
        SubcomposeRoot root = this.root;
        if (root != null) {
            return root;
        }
        Log2.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
