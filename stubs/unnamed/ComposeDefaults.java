/* Stand-in for library defaults the build gathered under one name (MutableSharedFlow with its default arguments, ...). */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /**
     * MutableSharedFlow$default(extraBufferCapacity, ..., onBufferOverflow) as called with the
     * replay left at its default (mask bit 1): no replay, extraBufferCapacity of room.
     */
    public static MutableSharedFlow mutableSharedFlow(final int extraBufferCapacity, final int mask,
            final BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }
}
