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

    @Override
    public CoroutineContext context() {
        return getContext();
    }
}
