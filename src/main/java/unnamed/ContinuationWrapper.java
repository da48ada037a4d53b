/*
 * Continuation that, when resumed, records the value it resumed with and re-enters the owner's
 * execute, passing itself as the only non-null argument.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public PendingValue deferred;
    public Object input;
    public final SuspendFunctionOwner owner;
    public Object result;
    public boolean started;
    public int stateFlags;

    public ContinuationWrapper(SuspendFunctionOwner suspendFunctionOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendFunctionOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of stateFlags and leaves the other bits as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
