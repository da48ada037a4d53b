/* Stand-in for coroutine and lifecycle helpers the build gathered under one name (startUndispatchedOrReturn, ...). */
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
}
