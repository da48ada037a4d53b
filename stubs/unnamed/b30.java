/*
 * Stand-in for kotlin.coroutines.Continuation (obfuscated name): the real continuation interface;
 * of() adapts any continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface b30 extends Continuation<Object> {

    /** The continuation's context. */
    default z30 e() {
        return z30.of(getContext());
    }

    static b30 of(Continuation continuation) {
        if (continuation == null || continuation instanceof b30) {
            return (b30) continuation;
        }
        return new b30() {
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
