/*
 * Stand-in for kotlin.coroutines.Continuation as the build folded it with a one-argument event
 * callback: resuming delivers the value to onEvent, and an event resumes the continuation. A
 * callback has no coroutine context of its own (the empty one). of() adapts any continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface Continuation2 extends Continuation<Object> {

    default Object onEvent(Object value) {
        resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default void resumeWith(Object result) {
        onEvent(result);
    }

    @Override
    default CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    static Continuation2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Continuation2() {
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
