/*
 * Stand-in for the coroutine a restartable launch starts (ValueHolderLambda.jobRef, kind 3): the
 * run it replaces is cancelled first, so at most one runs at a time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ValueCoroutine extends SuspendLambda implements Function2 {
    public final ScopeValue previousJob;
    public final ValueHolderLambda holder;
    public final byte kind;

    public ValueCoroutine(ScopeValue previousJob, ValueHolderLambda holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ValueCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ValueCoroutine(previousJob, holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (previousJob instanceof Job job) {
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
