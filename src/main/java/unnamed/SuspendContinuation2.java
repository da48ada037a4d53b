/*
 * Resumes a suspended Loader.load call: it stores the result, sets the top bit of bits, and calls
 * load again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public final Loader owner;
    public Object value;
    public int bits;
    public StepState parent;

    public SuspendContinuation2(Loader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object resumeWith(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
