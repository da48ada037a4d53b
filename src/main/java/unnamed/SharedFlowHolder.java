/*
 * Holds an atomic cached reference, initially null, and a mutex. collectWith null-checks the
 * holder, runs the given function as a suspending MutationGuard bound to this holder, and returns
 * whatever the suspending call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class SharedFlowHolder {
    public final AtomicReference cachedRef;
    public final MutexLock mutex;

    public SharedFlowHolder() {
        AtomicReference atomicReference = new AtomicReference(null);
        this.cachedRef = atomicReference;
        this.mutex = new MutexLock();
    }

    public static Object collectWith(SharedFlowHolder $this, Function1 flow, Continuation continuation) {
        MutationPriority priority = MutationPriority.Default;
        $this.getClass();
        return PixelInjectorUtilsKt.runSuspending(new MutationGuard($this, flow, null), continuation);
    }
}
