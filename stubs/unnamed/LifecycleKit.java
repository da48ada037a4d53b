/* Stand-in for coroutine and lifecycle helpers the build gathered under one name (startUndispatchedOrReturn, rememberLifecycleOwner). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LifecycleKit {
    private LifecycleKit() {
    }

    /**
     * ScopeCoroutine.startUndispatchedOrReturn(receiver, block): runs block in a child scope of the
     * caller, in the caller's thread until it suspends; the library's coroutineScope does the same.
     */
    public static Object startUndispatched(final ResumeHelper coroutine, final Object receiver, final Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, coroutine.continuation);
    }

    /**
     * rememberLifecycleOwner(maxLifecycle): a child lifecycle remembered here, following the
     * enclosing lifecycle owner (RESUMED where none is provided) capped at maxState.
     */
    public static LifecycleHolder rememberLifecycleOwner(final LifecycleState maxState, final Object composer, final int changed) {
        final Composer c = (Composer) composer;
        final LifecycleHolder holder = ModifierSet.remember(c, () -> new LifecycleHolder(maxState));
        holder.maxState = maxState;
        final Object parent = c.consume(LifecycleLocals.OWNER);
        holder.follow(parent instanceof EventSource ? ((EventSource) parent).getLifecycle().state : LifecycleState.RESUMED);
        return holder;
    }
}
