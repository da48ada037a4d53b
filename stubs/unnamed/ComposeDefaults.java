/* Stand-in for library defaults the build gathered under one name (MutableSharedFlow with its default arguments, ...). */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ComposeDefaults {
    /** The menu tile's default actions slot: shows nothing. */
    public static final ComposableLambda defaultTileContent = new ComposableLambda(-1094339218, false, new Empty());

    private ComposeDefaults() {
    }

    /** A composable lambda (any arity) that composes nothing. */
    public static final class Empty implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(final Object composer, final Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(final Object scope, final Object composer, final Object changed) {
            return kotlin.Unit.INSTANCE;
        }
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
