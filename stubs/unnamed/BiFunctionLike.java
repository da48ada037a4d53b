/*
 * Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: fuse(context, capacity, overflow)
 * gives a flow that runs in context with that buffer. By default the result is a BufferedFlow over
 * this flow (it must be a real flow).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface BiFunctionLike {
    default BiFunctionLike fuse(Job context, int capacity, BufferOverflow overflow) {
        return new BufferedFlow(this, context, capacity, overflow);
    }
}
