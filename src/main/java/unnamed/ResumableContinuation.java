/*
 * A continuation that records the result of a suspended step and passes itself back to its owner's
 * execute, so the owner resumes from the saved label and fields.
 */
package unnamed;

public final class ResumableContinuation extends unnamed.ContinuationBase {
    public unnamed.StateRecord savedRecord;
    public unnamed.TaskToken savedToken;
    public java.lang.Object result;
    public int label;
    public final unnamed.ScrollHolder owner;

    public ResumableContinuation(unnamed.ScrollHolder container, unnamed.ContinuationBase completion) {
        super(completion);
        this.owner = container;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits, then passes null for both other
        // arguments of execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
