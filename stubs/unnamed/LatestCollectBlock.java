/*
 * Stand-in for the suspend lambda of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect (the
 * build named it Block, its name for Function0): in the flow scope it collects the upstream flow and,
 * for each value, runs the transform on the collector, cancelling the run of the previous value when
 * a newer one arrives. Hands on to the library's collectLatest, which does exactly that.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LatestCollectBlock implements Function2 {
    public final ChildCoroutine owner;
    public final SuspendFunction2 collector;

    public LatestCollectBlock(ChildCoroutine owner, SuspendFunction2 collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    /* Called by runSuspending with the flow scope and the continuation to resume when done. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ComposeFunction3 transform = owner.dispatcher;
        Function2 perValue = (value, valueContinuation) -> transform.invoke(collector, value, valueContinuation);
        return FlowKt.collectLatest((Flow) owner.parent, perValue, (Continuation) continuation);
    }
}
