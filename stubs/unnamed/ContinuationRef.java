/*
 * Stand-in for kotlin.coroutines.Continuation as the createCoroutine helpers name it: a real
 * continuation whose context() is its getContext(); of() adapts any continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }

    static ContinuationRef of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
