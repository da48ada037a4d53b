/*
 * Channel implementation that carries an extra dispatcher function alongside the parent and job
 * kept by ChannelBase; copies keep that function and the parent, and collection runs a Block
 * through runSuspending.
 */
package unnamed;

public final class ChildCoroutine extends ChannelBase {
    public final ComposeFunction3 dispatcher;

    public ChildCoroutine(ComposeFunction3 dispatcher, BiFunctionLike parentDispatcher, Job job, int capacity, BufferOverflow onBufferOverflow) {
        super(parentDispatcher, job, capacity, onBufferOverflow);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Channel copyWith(Job job, int capacity, BufferOverflow onBufferOverflow) {
        // Only job, capacity and overflow policy change; dispatcher and parent carry over
        // unchanged.
        return new ChildCoroutine(this.dispatcher, this.parent, job, capacity, onBufferOverflow);
    }

    @Override
    public final Object invokeSuspend(SuspendFunction2 suspendFunction2, Continuation continuation) {
        Object runSuspending = PixelInjectorUtilsKt.runSuspending(new Block(this, suspendFunction2, null), continuation);
        // The suspension marker must pass through as-is so the caller suspends; any finished
        // result collapses to Unit.
        return runSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspending : Unit.INSTANCE;
    }
}
