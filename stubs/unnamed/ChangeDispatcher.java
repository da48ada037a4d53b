/*
 * Stand-in for the channel that a ContentObserver feeds (callbackFlow's producer): dispatch sends a
 * change signal to a real conflated channel, which asFlow() gives as the flow of changes; onChange
 * records the latest change event, which current() gives; listener is told of each event by its
 * owner.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public class ChangeDispatcher {
    public final Channel<Object> channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null); // Channel.CONFLATED
    public Callback listener;
    private volatile Object latest;

    public boolean dispatch(Object signal) {
        return channel.offer(signal);
    }

    public void onChange(Object event) {
        latest = event;
        channel.offer(event);
    }

    public Object current() {
        return latest;
    }

    public kotlinx.coroutines.flow.Flow<Object> asFlow() {
        return FlowKt.receiveAsFlow(channel);
    }
}
