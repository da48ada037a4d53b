/*
 * Resume frame for owner.suspend. It saves the resumed value in result, sets the sign bit of label
 * while keeping its lower bits, and re-enters suspend with four null arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public Object value;
    public DeferredResult flow;
    public boolean flag;
    public Object result;
    public int label;
    public final SuspendFunctionOwner owner;

    public SuspendCallContinuation(SuspendFunctionOwner spec, ContinuationBase continuation) {
        super(continuation);
        this.owner = spec;
    }

    @Override
    public final Object invokeSuspend(Object conn) {
        this.result = conn;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.suspend(null, null, null, null, this);
    }
}
