/*
 * Stand-in for kotlin's createCoroutineFromSuspendFunction continuation (restricted, empty
 * context): the same continuation as CreateContinuation.
 */
package unnamed;

public final class RestrictedCreateContinuation extends CreateContinuation {
    public RestrictedCreateContinuation(final ContinuationRef completion, final Object receiver, final BiTarget block) {
        super(completion, completion.context(), block, receiver);
    }
}
