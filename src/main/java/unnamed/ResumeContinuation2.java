/*
 * Resume frame for delegate.resume. It stores the resumed value, sets the sign bit of label while
 * keeping its lower bits, and calls resume again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object value;
    public int label;
    public final ActionModeHolder delegate;

    public ResumeContinuation2(ActionModeHolder actionModeHolder, ContinuationBase continuation) {
        super(continuation);
        this.delegate = actionModeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.resume(null, this);
    }
}
