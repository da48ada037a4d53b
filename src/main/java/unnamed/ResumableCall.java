/*
 * Continuation that feeds a resumed value back into a suspend state machine: invokeSuspend stores the
 * value, flags the state, then reruns the machine with itself as continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {

    public Callback completion;
    public Object result;
    public final SuspendBody machine;
    public int state;

    public ResumableCall(SuspendBody machine, ContinuationHandle completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Mark the call as resumed before re-entering the state machine.
        state |= Integer.MIN_VALUE;
        return machine.run(null, this);
    }
}
