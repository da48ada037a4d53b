/*
 * Stand-in for kotlin.coroutines.Continuation as the createCoroutine helpers name it: a real
 * continuation whose context() is its getContext().
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
