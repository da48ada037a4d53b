/* Stand-in for kotlinx.coroutines.channels.Channel(capacity) as a back handler keeps it: the gesture's events. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelBox {
    public final Channel<Object> channel;

    /** Channel(capacity); the build's tag and the undelivered-element hook (none) are not kept. */
    public ChannelBox(final int capacity, final Object onUndeliveredElement, final byte tag) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
