/*
 * Resume frame that records the incoming result, sets the sign bit of label, and re-enters
 * StateMachineHelpers.run with itself and two null arguments.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {

    public TweakRepository owner;
    public FlowState flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return StateMachineHelpers.run(null, null, this);
    }

    public SuspendStateMachine(ContinuationFrame continuation) {
        super(continuation);
    }
}
