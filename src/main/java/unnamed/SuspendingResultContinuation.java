/*
 * Resumes SuspendHost.invokeSuspendStage with this continuation after storing the result and
 * setting the sign bit of label. A COROUTINE_SUSPENDED marker is returned as it is, and any other
 * value is wrapped by Results.success.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingResultContinuation extends ContinuationBase {
    public final SuspendHost owner;
    public Object result;
    public int label;

    public SuspendingResultContinuation(SuspendHost suspendHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.invokeSuspendStage(null, 0, 0L, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Results.success(obj);
    }
}
