/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (and SuspendLambda) as the build
 * folded them: a suspend function's frame, built with its completion, whose invokeSuspend re-enters
 * the function; a suspend lambda, built with its arity, whose create makes a bound copy. Resuming
 * runs the real ContinuationImpl state machine. interceptedRef caches the intercepted form.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends SuspendLambda implements ContinuationRef {
    public ContinuationRef interceptedRef;

    public ContinuationBase(Continuation completion) {
        super(-1, completion);
    }

    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Re-enters the suspend function with the resumed result. Frames name this step invokeSuspend,
     * resume or continueWith; each hands on to the next, so a frame overrides one of them.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public CoroutineContext context() {
        return getContext();
    }
}
