/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: a channel-backed flow that carries its
 * context and buffer, so a later flowOn/buffer is fused into it (see ComposableLambdas.fuse).
 */
package unnamed;

public abstract class ChannelFlow extends BufferedFlow implements Flow {

    protected ChannelFlow(final Object block, final Object flow, final Object context, final int capacity,
            final Object overflow) {
        super(block, flow, context, capacity, overflow);
    }
}
