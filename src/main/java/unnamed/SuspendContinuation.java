package unnamed;

public final class SuspendContinuation extends c30 {
    public we2 frameState;
    public h52 coroutine;
    public Object result;
    public int label;

    @Override
    public final Object v(final Object result) {
        this.result = result;
        // Sets the top bit of label before calling ke2.b again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ke2.b(null, 0L, this);
    }

    public SuspendContinuation(b30 completion) {
        super(completion);
    }
}
