/*
 * One class carries eight small coroutine bodies that all act on one shared ChannelState, and the
 * id byte picks which body runs. invoke takes a scope and a continuation, builds a fresh copy with
 * the same state and id through create, and runs that copy's invokeSuspend at once with Unit. Ids
 * 0, 3 and 6 set the state's closed flag and cancel its job if that job is active. Ids 1, 2, 4 and
 * 5, and every other id, call state.cancel(). No branch suspends, so each call finishes in one
 * step and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelStateLambda extends BaseContinuation implements Function2 {
    /**
     * Selects the body that create and invokeSuspend run. create turns any id outside 0–6 into 7,
     * so such ids all end in the default branch, which calls state.cancel().
     */
    public final byte id;
    /**
     * Passed unchanged into every copy that create builds, so the original and all its copies
     * change the same ChannelState.
     */
    public final ChannelState state;

    public ChannelStateLambda(ChannelState channelState, Continuation continuation, byte id) {
        super(2, continuation);
        this.id = id;
        state = channelState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch does the same thing. The id only matters because create carries it into the
        // copy, so this switch does not change the result.
        switch (id) {
            case 0: {
                CoroutineScope s = (CoroutineScope) arg1;
                Continuation c = (Continuation) arg2;
                ((ChannelStateLambda) create(c, s)).invokeSuspend(Unit.INSTANCE);
                // The value that invokeSuspend returns is dropped, and invoke always reports Unit
                // to its caller.
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope s = (CoroutineScope) arg1;
                Continuation c = (Continuation) arg2;
                ((ChannelStateLambda) create(c, s)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope s = (CoroutineScope) arg1;
                Continuation c = (Continuation) arg2;
                ((ChannelStateLambda) create(c, s)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope s = (CoroutineScope) arg1;
                Continuation c = (Continuation) arg2;
                ((ChannelStateLambda) create(c, s)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope s = (CoroutineScope) arg1;
                Continuation c = (Continuation) arg2;
                ((ChannelStateLambda) create(c, s)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope s = (CoroutineScope) arg1;
                Continuation c = (Continuation) arg2;
                ((ChannelStateLambda) create(c, s)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope s = (CoroutineScope) arg1;
                Continuation c = (Continuation) arg2;
                ((ChannelStateLambda) create(c, s)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope s = (CoroutineScope) arg1;
                Continuation c = (Continuation) arg2;
                ((ChannelStateLambda) create(c, s)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument, which is the scope passed by invoke, is ignored. Each copy keeps
        // only state and id; for example, id 9 produces a copy with id 7.
        switch (id) {
            case 0: return new ChannelStateLambda(state, completion, (byte) 0);
            case 1: return new ChannelStateLambda(state, completion, (byte) 1);
            case 2: return new ChannelStateLambda(state, completion, (byte) 2);
            case 3: return new ChannelStateLambda(state, completion, (byte) 3);
            case 4: return new ChannelStateLambda(state, completion, (byte) 4);
            case 5: return new ChannelStateLambda(state, completion, (byte) 5);
            case 6: return new ChannelStateLambda(state, completion, (byte) 6);
            default: return new ChannelStateLambda(state, completion, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs before any change to state, so if it throws for a failed result, closed and
                // job stay as they were.
                ResultUtils.throwOnFailure(result);
                // closed is set even when the job is already inactive, so the flag goes up in both
                // cases. The job is cancelled only while it is still active, and null is passed to
                // cancel.
                state.closed = true;
                Job job = state.job;
                if (job.isActive()) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // Nothing is changed directly here. The effect on closed and on the job depends
                // wholly on ChannelState.cancel().
                state.cancel();
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                state.cancel();
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // Same steps as id 0: set the flag first, then cancel the job only if it is
                // active.
                state.closed = true;
                Job job = state.job;
                if (job.isActive()) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                state.cancel();
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                state.cancel();
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                // Same steps as ids 0 and 3.
                state.closed = true;
                Job job = state.job;
                if (job.isActive()) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            }
            // Handles id 7 and any id outside 0–6 in the same way as ids 1, 2, 4 and 5.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                state.cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
