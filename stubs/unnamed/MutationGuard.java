/*
 * Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutate, run inside
 * coroutineScope: it registers a mutator for the scope's job (cancelling a running mutation of no
 * higher priority, failing when that one has a higher priority), then runs block while holding the
 * mutex, and afterwards clears the mutator if it is still the current one and unlocks.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MutationGuard extends SuspendLambda implements Function2 {
    public final SharedFlowHolder holder;
    public final Function1 block;
    private Object scope;
    private Mutator mutator;
    private int label;

    public MutationGuard(SharedFlowHolder holder, Function1 block, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MutationGuard) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MutationGuard guard = new MutationGuard(holder, block, completion);
        guard.scope = value;
        return guard;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                Job job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
                mutator = new Mutator(MutationPriority.Default, job);
                tryMutateOrCancel(mutator);
                label = 1;
                if (holder.mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                return runBlock(suspended);
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                return runBlock(suspended);
            case 2:
                try {
                    ResultUtils.throwOnFailure(result);
                } finally {
                    finish();
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Runs block with the mutex held; the mutex is released here unless block suspends. */
    private Object runBlock(Object suspended) {
        label = 2;
        Object value;
        try {
            value = block.invoke(this);
        } catch (Throwable t) {
            finish();
            throw t;
        }
        if (value == suspended) {
            return suspended;
        }
        finish();
        return value;
    }

    private void finish() {
        holder.cachedRef.compareAndSet(mutator, null);
        holder.mutex.unlock(null);
    }

    private void tryMutateOrCancel(Mutator next) {
        while (true) {
            Mutator old = (Mutator) holder.cachedRef.get();
            if (old != null && next.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (holder.cachedRef.compareAndSet(old, next)) {
                if (old != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }

    /** MutatorMutex.Mutator: a running mutation's priority and job. */
    static final class Mutator {
        final MutationPriority priority;
        final Job job;

        Mutator(MutationPriority priority, Job job) {
            this.priority = priority;
            this.job = job;
        }
    }
}
