/*
 * Continuation for a suspending call into FunctionHelper.runFunction. On resume it stores the
 * resumed value in input and sets the sign bit of stateFlags. It then calls runFunction again with
 * null and zero arguments, passing itself as the continuation.
 */
package unnamed;

public final class FunctionContinuation extends ContinuationImpl {
    public Object input;
    public int stateFlags;

    public FunctionContinuation(Continuation p1) {
        super(p1);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        input = p1;
        stateFlags |= Integer.MIN_VALUE;
        return FunctionHelper.runFunction(null, 0f, null, null, this);
    }
}
