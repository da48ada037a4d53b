/*
 * Continuation that stores the resumed value, sets the sign bit of labelBits, and then re-enters
 * the owner's resume, passing itself.
 */
package unnamed;

public final class OwnerContinuation
extends ContinuationBase {
    public int labelBits;
    public final CoroutineOwner owner;
    public Object value;

    public OwnerContinuation(CoroutineOwner coroutineOwner, ContinuationLink completion) {
        super(completion);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
