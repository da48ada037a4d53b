/*
 * Stand-in for kotlin's createCoroutineFromSuspendFunction continuation (restricted, empty
 * context): the first resume runs block(receiver, this); the next hands its result on.
 */
package unnamed;

public final class RestrictedCreateContinuation extends ContinuationBase {
    private final Object receiver;
    private final BiTarget block;
    private int label;

    public RestrictedCreateContinuation(final ContinuationRef completion, final Object receiver, final BiTarget block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        label = 2;
        return result;
    }
}
