/*
 * Resumes ModifierSet.runSuspended after a suspension: it stores the resumed value in result, sets
 * the sign bit of label while keeping its lower bits, and re-enters the owner with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public final ModifierSet owner;
    public Object result;
    public int label;

    public SuspendingCallContinuation(ModifierSet modifierSet, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = modifierSet;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(0, null, this);
    }
}
