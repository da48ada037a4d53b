/*
 * Coroutine body that, each time it runs, asks the scheduler held by its timer scope to schedule
 * that scheduler's timer with the captured interval and a final argument of 1. It then completes
 * without suspending.
 */
package unnamed;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final long $intervalMs;

    public UpdateStateCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.$intervalMs = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimerScope scope = (TimerScope) obj;
        // invoke makes a fresh copy through create, which stores the scope in L$0, and runs it at
        // once with Unit as the resume value.
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateStateCoroutine coroutine = new UpdateStateCoroutine(this.$intervalMs, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any scheduling happens.
        ResultUtils.throwOnFailure(obj);
        Scheduler scheduler = ((TimerScope) this.L$0).scheduler;
        scheduler.schedule(scheduler.timer, this.$intervalMs, 1);
        return Unit.INSTANCE;
    }
}
