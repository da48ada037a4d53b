/*
 * When invoked with a collector, it wraps itself and that collector in a FlowBody and runs it
 * through runSuspending. It returns the suspension marker if that call suspends, and Unit
 * otherwise.
 */
package unnamed;

/**
 * Flow callback that runs its collecting body as a suspending block.
 */
public final class FlowRunner implements ContinuationFunction {
    public Canvas2 session;
    public FlowHandler handler;
    public Job job;

    @Override
    public final Object invoke(SwitchCoroutine flowCollector, Completion continuation) {
        CoroutineStart start = CoroutineStart.Default;
        return PixelInjectorUtilsKt.runSuspending(new FlowBody(this, flowCollector, null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
