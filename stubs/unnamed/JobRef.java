/*
 * Stand-in for the kotlinx.coroutines Channel a node offers Unit to, to wake the job that waits
 * for it: a real conflated channel; offer queues the signal without suspending and tells whether
 * it was taken; receive() waits for the next one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class JobRef {
    public final Channel<Object> channel = ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null); // Channel.CONFLATED

    public Object offer(Object signal) {
        return channel.offer(signal);
    }

    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }
}
