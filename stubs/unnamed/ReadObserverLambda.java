/* Stand-in for the block a focusable node runs under observeReads (tag 5): it reads the pinnable container into ref. */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ReadObserverLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;
    public Ref.ObjectRef ref;
    public FocusTrackingNode node;

    public ReadObserverLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ref.element = node.pinnableContainer;
        return kotlin.Unit.INSTANCE;
    }
}
