/*
 * Resumption continuation for UiSupport.showBottomSheet: invokeSuspend stores the resumed value
 * and calls back in with itself.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, so a label of 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | this.label;
        return UiSupport.showBottomSheet(null, null, null, null, null, null, null, null, null, this);
    }

    public AwaitContinuation(CallerContinuation continuation) {
        super(continuation);
    }
}
