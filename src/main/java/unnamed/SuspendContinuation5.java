/*
 * Holds the state that ComposeKey.resume needs between steps: collector, offset, scope, state and
 * the step label. v records the value delivered on resumption and re-enters ComposeKey.resume with
 * this object as its last argument.
 */
package unnamed;

public final class SuspendContinuation5 extends ScopedDisposer {
    public TargetFilter collector;
    public long offset;
    public Object result;
    public ScopeRef scope;
    public StateRef state;
    public int label;

    public SuspendContinuation5(b30 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the step stored in the lower bits is unchanged.
        this.label |= Integer.MIN_VALUE;
        return ComposeKey.resume(null, null, null, 0, this);
    }
}
