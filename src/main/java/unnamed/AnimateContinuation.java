/*
 * Resumes a suspended FloatAnimator.animate call: it stores the result, sets the sign bit of
 * label, and re-enters animate with this continuation.
 */
package unnamed;

public final class AnimateContinuation extends ContinuationBase {
    public int label;
    public Object value;
    public final FloatAnimator owner;

    public AnimateContinuation(FloatAnimator owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(0.0f, this);
    }
}
