/*
 * Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal's body: collects the
 * latest value of every flow once each has emitted, and hands each new array of latest values to
 * transform with collector as receiver (the library's combineInternal does the work).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CombineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FlowSink collector;
    private final CombineTransform transform;
    private final FlowSource[] flows;

    public CombineLambda(final Object completion, final FlowSink collector, final CombineTransform transform, final FlowSource[] flows) {
        this.collector = collector;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, (Flow[]) flows,
                () -> new Object[flows.length], (kotlin.jvm.functions.Function3) transform, (Continuation) continuation);
    }
}
