/* Stand-in for library functions the build gathered under one name (MutableSharedFlow with its default arguments, AnimatedContent, an empty composable). */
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

    /** The AnimatedContent scope the stand-in hands to content (nothing animates). */
    public static final AnimatedScope ANIMATED_SCOPE = new AnimatedScope() {
    };

    /**
     * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content):
     * the stand-in's transitions jump to their target, so the target state's content is composed
     * (taking the scope and the state), keyed by its content key.
     */
    public static void animatedContent(final Transition transition, final Object modifier, final kotlin.jvm.functions.Function1 transitionSpec,
            final Object contentAlignment, final kotlin.jvm.functions.Function1 contentKey, final Object content,
            final Object composer, final int changed, final int defaults) {
        final Object target = transition.target.getValue();
        final Composer c = (Composer) composer;
        c.startMovableGroup(-1146389226, contentKey.invoke(target));
        Composer.call(content, ANIMATED_SCOPE, target, c, 0);
        c.endGroup(false);
    }
}
