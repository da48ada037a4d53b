/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under another name: a MutableSharedFlow with
 * replay, total buffer capacity (replay plus extra) and overflow policy; the library's
 * MutableSharedFlow does the work.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ChannelConfig implements MutableSharedFlow {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowPolicy onBufferOverflow;
    private final MutableSharedFlow flow;

    public ChannelConfig(final int replay, final int bufferCapacity, final OverflowPolicy onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow.real());
    }

    @Override
    public Object emit(final Object value, final Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(final Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
