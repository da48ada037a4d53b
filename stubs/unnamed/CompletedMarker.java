/* Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation: what a finished continuation's intercepted slot holds. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletedMarker implements Continuation<Object> {
    public static final CompletedMarker INSTANCE = new CompletedMarker();

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(final Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
