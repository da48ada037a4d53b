/*
 * Continuation for a suspending await: invokeSuspend stores the resumed value, sets the sign bit
 * of label to mark resumption, and re-enters SuspendOps.await with itself.
 */
package unnamed;

public final class TweakSuspendContinuation extends ContinuationBase {
    public TweakSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    public TweakRepository allowListStore;
    public StateFlowHolder tweakFlow;
    public ValueCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.await(null, null, null, this);
    }
}
