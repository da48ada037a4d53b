/*
 * A continuation that re-enters ModuleController.process when resumed, passing itself along with
 * the stored resumed value.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public boolean started;
    public TargetGroup subscription;
    public Object value;
    public int state;
    public final ModuleController owner;

    public ResumeContinuation(ModuleController bioWrapper, ContinuationBase continuation) {
        super(continuation);
        this.owner = bioWrapper;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.value = obj;
        // Sets only the sign bit of state and keeps its other bits.
        this.state |= Integer.MIN_VALUE;
        WrapperAdapter initializers = ModuleController.initializers;
        return this.owner.process(false, this);
    }
}
