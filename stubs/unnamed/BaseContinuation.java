/*
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl / ContinuationImpl /
 * SuspendLambda as the build folded them into one base: suspend functions' continuations
 * (constructed with their completion) and suspend lambdas (arity and completion, create and
 * invokeSuspend). Resumption is the real ContinuationImpl's: resumeWith runs invokeSuspend until it
 * suspends, then hands the outcome to the completion. dispose releases the intercepted continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends SuspendLambda {

    public BaseContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public BaseContinuation(Continuation completion) {
        super(-1, completion);
    }

    /** Re-enters the suspend function with the resumed result (v is the build's other name for it). */
    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public Object v(Object result) {
        return invokeSuspend(result);
    }

    /**
     * Function1.invoke of a one-argument suspend lambda, which the build also names create(Object):
     * a fresh copy bound to completion, run at once.
     */
    public Object create(Object completion) {
        return ((BaseContinuation) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** create(completion, receiver) for callers that hold both as ContinuationRef. */
    public ContinuationRef create(ContinuationRef completion, ContinuationRef receiver) {
        return ContinuationRef.of(create((Continuation) completion, (Object) receiver));
    }

    public Object invoke(Object completion) {
        return create(completion);
    }

    @Override
    protected void releaseIntercepted() {
        dispose();
    }

    /** Releases the intercepted continuation once this frame has completed. */
    public void dispose() {
        super.releaseIntercepted();
    }
}
