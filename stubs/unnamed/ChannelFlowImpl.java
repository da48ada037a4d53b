/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl /
 * ChannelFlowTransformLatest under the project's other name: the same channel-backed flow as
 * BufferedFlow (source, optional latest-first block, context, buffer), collected through the
 * library's operators.
 */
package unnamed;

public class ChannelFlowImpl extends BufferedFlow {

    public ChannelFlowImpl(Object block, Object flow, Object context, int capacity, Object overflow) {
        super(block, flow, context, capacity, overflow);
    }

    public ChannelFlowImpl(Object flow, Object context, int capacity, Object overflow) {
        super(null, flow, context, capacity, overflow);
    }
}
