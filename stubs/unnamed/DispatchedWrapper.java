/*
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resuming hands the result to
 * the wrapped continuation through its dispatcher when the dispatcher asks for a dispatch, and
 * directly otherwise.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedWrapper implements ContinuationRef {
    public final int resumeMode;
    public ContinuationInterceptor dispatcher;
    public ContinuationBase continuation;
    public Object state;
    public Object countOrElement;

    public DispatchedWrapper(final int resumeMode) {
        this.resumeMode = resumeMode;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(final Object result) {
        CoroutineContext context = getContext();
        if (dispatcher instanceof CoroutineDispatcher && ((CoroutineDispatcher) dispatcher).isDispatchNeeded(context)) {
            state = result;
            ((CoroutineDispatcher) dispatcher).dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
