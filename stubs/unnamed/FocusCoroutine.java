/* Stand-in for the coroutine a focusable node launches when it gains focus (tag 2): it asks to be brought into view. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusCoroutine implements Function2<Object, Object, Object> {
    public final FocusTrackingNode node;
    public final Continuation completion;
    public final byte tag;

    public FocusCoroutine(FocusTrackingNode node, Continuation completion, byte tag) {
        this.node = node;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.bringIntoViewRequests++;
        return kotlin.Unit.INSTANCE;
    }
}
