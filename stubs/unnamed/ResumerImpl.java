/* Stand-in for the CancellableContinuation an await resumes: resume hands the result (a value or
 * a failure) to the waiting continuation. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumerImpl {
    public final Continuation<Object> continuation;

    public ResumerImpl(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object result) {
        // The build's failure value becomes a kotlin.Result failure for the continuation.
        continuation.resumeWith(result instanceof n82 ? kotlin.ResultKt.createFailure(((n82) result).e) : result);
    }
}
