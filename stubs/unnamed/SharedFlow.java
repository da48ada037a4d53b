/*
 * Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: a shared flow of a
 * pool's collector count (replay 1, newest kept), moved by increment. Hands on to the real
 * MutableSharedFlow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlow {
    public final MutableSharedFlow<Object> flow;
    private int value;

    public SharedFlow(final int replay, final int extraBufferCapacity, final BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public synchronized boolean tryEmit(final int count) {
        value = count;
        return flow.tryEmit(count);
    }

    public synchronized boolean increment(final int delta) {
        return tryEmit(value + delta);
    }
}
