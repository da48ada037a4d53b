/*
 * A continuation frame for ContinuationOwner.resume. invokeSuspend stores the result, sets the
 * resumption bit in label, re-enters owner.resume with null and this frame, then always reports
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation4(ContinuationOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= 0x80000000;
        owner.resume(null, this);

        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
