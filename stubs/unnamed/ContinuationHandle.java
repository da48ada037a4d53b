/*
 * Stand-in for kotlin.coroutines.Continuation under the name some frames use for their completion:
 * the real continuation interface; of() adapts any continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation<Object> {

    static ContinuationHandle of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new ContinuationHandle() {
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
