/* Stand-in for the continuation kotlin's startCoroutineUninterceptedOrReturn wraps a completion in: resuming it completes the completion. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class StartContinuation extends BaseContinuation {
    public StartContinuation(final ContinuationRef completion, final CoroutineContext context) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
