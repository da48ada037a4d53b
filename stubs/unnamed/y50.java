/*
 * Stand-in for kotlin.coroutines.Continuation (obfuscated name) as frames use it for completion:
 * the real continuation interface; of() adapts any continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface y50 extends Continuation<Object> {

    static y50 of(Continuation continuation) {
        if (continuation == null || continuation instanceof y50) {
            return (y50) continuation;
        }
        return new y50() {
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
