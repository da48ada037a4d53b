/*
 * Continuation that records a resumed result and re-enters SuspendRunner.execute with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public CollectorState target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, leaving the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.execute(null, null, this);
    }

    public SuspendContinuation3(final ContinuationRef continuation) {
        super(continuation);
    }
}
