/*
 * Saves a suspended routine's locals, result and label; invokeSuspend records the resumed value,
 * sets label's sign bit and re-enters SuspendHelpers.process with this object as the last
 * argument.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase {
    public ScrollTarget target;
    public PointerState pointerState;
    public GestureScope gestureScope;
    public SpeedTracker speedTracker;
    public boolean done;
    public float offset;
    public Object result;
    public int label;

    public ContinuationState2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.process(null, null, null, this);
    }
}
