/*
 * A continuation frame for ErrorHandler.collectFrom that carries collector, flow and offset
 * fields. invokeSuspend records the result, sets the resumption bit, and re-enters collectFrom
 * with null, 0L, null and this frame.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationBase {
    public Callback collector;
    public TweakRepository flow;
    public long offset;
    public Object result;
    public int label;

    public FlowCollectorContinuation(y50 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= 0x80000000;

        return ErrorHandler.collectFrom(null, 0L, null, this);
    }
}
