/*
 * A continuation for StateOwner.processFrom: on resume it stores the result, sets stateBits' top
 * bit, and calls processFrom(0L, this) again, returning its value.
 */
package unnamed;

public final class ScopedStateContinuation extends ContinuationBase {
    public int stateBits;
    public final StateOwner owner;
    public Object result;
    public long resumeLabel;

    public ScopedStateContinuation(StateOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.processFrom(0L, this);
    }
}
