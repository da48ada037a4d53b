/*
 * Stand-in for the continuation kotlin's startCoroutineUninterceptedOrReturn wraps a completion in
 * for a restricted (empty-context) coroutine: resuming it completes the completion with the result.
 */
package unnamed;

public final class RestrictedStartContinuation extends BaseContinuation {
    public RestrictedStartContinuation(final ContinuationRef completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
