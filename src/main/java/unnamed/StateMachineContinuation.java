/*
 * Saves a resumed result on itself, sets the sign bit of label, and re-enters owner.load with
 * itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public LaunchedJob state;
    public Object result;
    public int label;
    public final TweakRepository owner;

    public StateMachineContinuation(TweakRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label intact while setting the top bit.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.load(0L, null, this);
    }
}
