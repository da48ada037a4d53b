package unnamed;

public final class SuspendContinuation extends c30 {
    public we2 frameState;
    public h52 coroutine;
    public Object result;
    public int label;
    /** Set for the scope coroutine runSuspending builds: a result goes straight on to completion. */
    private boolean passThrough;

    @Override
    public final Object v(final Object result) {
        if (passThrough) {
            return result;
        }
        this.result = result;
        // Sets the top bit of label before calling ke2.b again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ke2.b(null, 0L, this);
    }

    public SuspendContinuation(b30 completion) {
        super(completion);
    }

    /** ScopeCoroutine(context, completion): runs in completion's context and resumes it with the result. */
    public SuspendContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.passThrough = true;
    }
}
