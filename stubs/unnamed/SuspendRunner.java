/*
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope as ScopedLauncher calls it
 * (runSuspending): runs the block in a child scope of the caller; the result is its value or
 * COROUTINE_SUSPENDED. The work is done by the real coroutineScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    public static Object runSuspending(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
