/*
 * Stand-in for the coroutine start helpers the build folded together: startUndispatchedOrReturn
 * (kotlinx.coroutines.intrinsics), SupervisorJob, and createCoroutine for a block already bound to
 * its completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * Runs block with receiver in the current thread until it first suspends: the marker when it
     * did, else its result (the library's startUndispatchedOrReturn for a scope coroutine).
     */
    public static Object startUndispatchedOrReturn(Object coroutine, Object receiver, Function2 block) {
        if (coroutine instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
            return UndispatchedKt.startUndispatchedOrReturn((kotlinx.coroutines.internal.ScopeCoroutine) coroutine, receiver, block);
        }
        return block.invoke(receiver, (Continuation) coroutine);
    }

    /** A supervisor job: one failing child does not cancel the others. */
    public static SupervisorJobImpl supervisorJob() {
        return new SupervisorJobImpl(null);
    }

    /** The coroutine of a block created bound to its completion: resuming it runs the block. */
    public static Continuation createCoroutine(Continuation block) {
        return block;
    }
}
