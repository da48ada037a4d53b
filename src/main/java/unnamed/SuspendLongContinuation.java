/*
 * Continuation that, when resumed, stores the result, sets the top bit of label, and calls
 * owner.run again with 0L and itself as the continuation.
 */
package unnamed;

public final class SuspendLongContinuation extends ContinuationBase {

    public final LongOwner owner;
    public long offset;
    public Object result;
    public int label;

    public SuspendLongContinuation(LongOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return this.owner.run(0L, this);
    }
}
