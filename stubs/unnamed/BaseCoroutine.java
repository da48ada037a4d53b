/*
 * Stand-in for kotlinx.coroutines.AbstractCoroutine as a DeferredCoroutine builds on it: the
 * coroutine is the continuation of its body; its result completes a real CompletableDeferred that
 * is a child of the parent's job, and await suspends on that deferred.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class BaseCoroutine implements SuspendFrame, CoroutineScope {
    public final CompletableDeferred<Object> deferred;
    public final CoroutineContext context;
    public final boolean active;

    public BaseCoroutine(ParentContext parent, boolean active) {
        this.deferred = CompletableDeferredKt.CompletableDeferred((Job) parent.context.get(Job.Key));
        this.context = parent.context.plus(deferred);
        this.active = active;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The body finished: a failure completes the deferred exceptionally, a value completes it. */
    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception
                : Result.exceptionOrNull(result);
        if (failure != null) {
            deferred.completeExceptionally(failure);
        } else {
            deferred.complete(result);
        }
    }

    /** Waits for the result; COROUTINE_SUSPENDED when it is not there yet. */
    public final Object awaitInternal(SuspendFrame frame) {
        return deferred.await(frame);
    }

    public Object await(SuspendFrame frame) {
        return awaitInternal(frame);
    }

    /** The completed value (Deferred.getCompleted). */
    public Object compute() {
        return deferred.getCompleted();
    }
}
