/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: the source flow run in the
 * given context with the given buffer (capacity -3 keeps the source's own buffer).
 */
package unnamed;

public class ChannelFlowOperatorImpl extends ChannelFlow {

    public ChannelFlowOperatorImpl(final Object flow, final Object context, final int capacity, final Object overflow) {
        super(null, flow, context, capacity, overflow);
    }

    public ChannelFlowOperatorImpl(final Object block, final Object flow, final Object context, final int capacity,
            final Object overflow) {
        super(block, flow, context, capacity, overflow);
    }
}
