/*
 * Channel contract for cancelling, iterating and receiving values, with ChannelDefaults.INSTANCE
 * exposed as DEFAULTS.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle2 extends AnyChannel {
    ChannelDefaults DEFAULTS = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cause);

    hq iterator();

    Object getResult();

    Object receive(b30 continuation);

    Object receiveResult(vx continuation);
}
