/*
 * Stand-in for the kotlinx.coroutines Channel (or SharedFlow) that carries one-off UI events: a
 * real unlimited channel; send/emit queue an event without suspending, and asFlow() is the real
 * receiveAsFlow that a screen collects, each event delivered once.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null); // Channel.UNLIMITED

    public boolean send(Object event) {
        return channel.offer(event);
    }

    public boolean trySend(Object event) {
        return send(event);
    }

    public boolean emit(Object event) {
        return channel.offer(event);
    }

    public Flow<Object> asFlow() {
        return FlowKt.receiveAsFlow(channel);
    }
}
