/* Stand-in for kotlin's createCoroutineFromSuspendFunction continuation: the first resume runs block(receiver, this); the next hands its result on. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CreateContinuation extends ContinuationBase {
    private final BiTarget block;
    private final Object receiver;
    private int label;

    public CreateContinuation(final ContinuationRef completion, final CoroutineContext context, final BiTarget block, final Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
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
