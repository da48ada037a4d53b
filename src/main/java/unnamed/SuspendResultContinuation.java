/*
 * Continuation that, when resumed, stores the result, sets the top bit of label, and calls
 * owner.execute again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationBase {

    public final ResultOwner owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(ResultOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
