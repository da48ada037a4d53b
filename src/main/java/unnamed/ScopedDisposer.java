/*
 * Base continuation that keeps an execution context and a bound continuation, and on dispose
 * releases the CancellableTask held as that continuation's state. dispose spins while the state
 * equals CLAIMED, releases the task if one is present, and in every case finally sets boundJob to
 * CompletedMarker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Objects;

import sun.misc.Unsafe;

public abstract class ScopedDisposer extends BaseContinuation {
    public final ExecutionContext scopeContext;
    public transient Continuation boundJob;

    @Override
    public ExecutionContext getContext() {
        ExecutionContext delegate = (scopeContext);
        // scopeContext is null when the one-argument constructor received a null continuation, and
        // then this call throws NullPointerException.
        Objects.requireNonNull(delegate);
        return delegate;
    }

    @Override
    public final void dispose() {
        Continuation jobRef = boundJob;
        if (jobRef != null && jobRef != (Continuation) this) {
            ContextElement ctxElement = getContext().get(MotionSpec.interceptorKey);
            // The context must carry an element under interceptorKey, or this throws
            // NullPointerException.
            Objects.requireNonNull(ctxElement);
            DispatchInterceptor interceptor = (DispatchInterceptor) ctxElement;
            InterceptedContinuation stateRef = (InterceptedContinuation) jobRef;

            // Wait until the state is no longer claimed by another thread.
            Unsafe unsafe;
            long offset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = InterceptedContinuation.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(stateRef, offset) == ObjectEquality.CLAIMED);

            Object state = unsafe.getObjectVolatile(stateRef, offset);
            CancellableTask coroutineState;
            // Any state that is not a CancellableTask is left untouched.
            if (state instanceof CancellableTask) {
                coroutineState = (CancellableTask) state;
            } else {
                coroutineState = null;
            }

            if (coroutineState != null) {
                coroutineState.release();
            }
        }

        boundJob = CompletedMarker.INSTANCE;
    }

    public ScopedDisposer(Continuation boundJob, ExecutionContext context) {
        super(boundJob);
        this.scopeContext = context;
    }

    public ScopedDisposer(Continuation boundJob) {
        this(boundJob, (boundJob != null) ? (ExecutionContext) boundJob.getContext() : null);
    }
}
