/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (and, with a block,
 * ChannelFlowTransformLatest): the source flow, optionally transformed latest-first by block, run
 * in context with the given buffer. Collecting hands on to the library's transformLatest, flowOn
 * and buffer. Capacity -3 keeps the source's own buffer, -2 is the default buffer, -1 conflated.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class BufferedFlow implements FusibleFlowSource, BiFunctionLike {
    public final Object block;
    public final Object flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    public BufferedFlow(Object block, Object flow, Object context, int capacity, Object overflow) {
        this.block = block;
        this.flow = flow;
        this.context = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        this.capacity = capacity;
        this.overflow = overflow instanceof Enum ? BufferOverflow.valueOf(((Enum<?>) overflow).name()) : BufferOverflow.SUSPEND;
    }

    public BufferedFlow(Object flow, Object context, int capacity, Object overflow) {
        this(null, flow, context, capacity, overflow);
    }

    @Override
    public FlowSource fuse(Object context, int capacity, Object overflow) {
        return new BufferedFlow(block, flow, context != null ? this.context.plus((CoroutineContext) context) : this.context,
                capacity == -3 ? this.capacity : capacity, overflow != null ? overflow : this.overflow);
    }

    /** The library flow this one stands for. */
    public kotlinx.coroutines.flow.Flow<Object> toFlow() {
        kotlinx.coroutines.flow.Flow<Object> result = (kotlinx.coroutines.flow.Flow<Object>) flow;
        if (block != null) {
            result = FlowKt.transformLatest(result, (Function3) block);
        }
        if (capacity != -3 || overflow != BufferOverflow.SUSPEND) {
            result = FlowKt.buffer(result, capacity == -3 ? -2 : capacity, overflow);
        }
        if (context != EmptyCoroutineContext.INSTANCE && !(context instanceof EmptyContext)) {
            result = FlowKt.flowOn(result, context);
        }
        return result;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return toFlow().collect(collector, continuation);
    }

    @Override
    public BiFunctionLike fuse(Job context, int capacity, BufferOverflow overflow) {
        return new BufferedFlow(this, context, capacity, overflow);
    }
}
