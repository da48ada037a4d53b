/*
 * A continuation frame for ContinuationOwner.resume. invokeSuspend stores the result, sets the
 * resumption bit in label, re-enters owner.resume with null and this frame, and returns what
 * owner.resume returns.
 */
package unnamed;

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
        return owner.resume(null, this);
    }
}
