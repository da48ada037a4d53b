/*
 * Coroutine body that launches three child jobs in its scope when it runs: a FlowWorker, a
 * TimeoutLauncher, then another FlowWorker, all sharing the same flow and source. mode chooses the
 * variant. Mode 0 uses worker modes 0 and 1 with timeout-launcher mode 0; any other mode uses 2
 * and 3 with launcher mode 1. invoke makes a fresh copy through create, bound to the given scope
 * and continuation, and runs invokeSuspend on it at once, so the receiving instance acts only as a
 * template.
 */
package unnamed;

public final class WorkerCoroutine extends ContinuationBase implements BiTarget {
    public Object scope;
    /**
     * create copies mode into every new instance, normalized so any nonzero mode becomes 1.
     */
    public final byte mode;
    public final FlowLauncher flow;
    public final AnimConfig source;
    public final long timeout;

    public WorkerCoroutine(byte mode, long timeout, Continuation completion, AnimConfig source, FlowLauncher flow) {
        super(2, completion);
        this.mode = mode;
        this.flow = flow;
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o2;
        switch (mode) {
            case 0: {
                ((WorkerCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((WorkerCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.mode) {
            case 0: {
                WorkerCoroutine worker = new WorkerCoroutine((byte) 0, this.timeout, completion, this.source, this.flow);
                // invokeSuspend later reads this field as the CoroutineScope the children are
                // launched in.
                worker.scope = value;
                return worker;
            }
            default: {
                WorkerCoroutine worker = new WorkerCoroutine((byte) 1, this.timeout, completion, this.source, this.flow);
                worker.scope = value;
                return worker;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        AnimConfig source = this.source;
        switch (mode) {
            case 0: {
                CoroutineScope contextScope = (CoroutineScope) this.scope;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before any child is launched.
                Failures.throwOnFailure(result);
                FlowLauncher flow = this.flow;
                // The body returns unit right after the third launch without suspending, so it
                // never hands back the suspended marker.
                FlowLauncher.launchChild(contextScope, new FlowWorker(flow, source, null, (byte) 0));
                FlowLauncher.launchChild(contextScope, new TimeoutLauncher((byte) 0, this.timeout, null, this.source, flow));
                FlowLauncher.launchChild(contextScope, new FlowWorker(flow, source, null, (byte) 1));
                return unit;
            }
            default: {
                CoroutineScope contextScope = (CoroutineScope) this.scope;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                FlowLauncher flow = this.flow;
                FlowLauncher.launchChild(contextScope, new FlowWorker(flow, source, null, (byte) 2));
                FlowLauncher.launchChild(contextScope, new TimeoutLauncher((byte) 1, this.timeout, null, this.source, flow));
                FlowLauncher.launchChild(contextScope, new FlowWorker(flow, source, null, (byte) 3));
                return unit;
            }
        }
    }
}
