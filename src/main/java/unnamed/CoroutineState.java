/*
 * Continuation for a suspending StateMachine.resume call: it keeps the call's label and saved
 * values between suspensions, and when resumed it records the result and re-enters resume with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends ScopedDisposer {
    public StateMachine methodName;
    public Object response;
    public int label;
    public Object capturedValue;
    public final StateMachine currentBlock;

    public CoroutineState(StateMachine this_, Continuation $completion) {
        super($completion);
        this.currentBlock = this_;
    }

    @Override // unnamed.ScopedDisposer
    public final Object invokeSuspend(Object $result) {
        this.response = $result;
        // the sign bit marks a call resumed from a suspension point
        this.label |= Integer.MIN_VALUE;
        return this.currentBlock.resume(null, this);
    }
}
