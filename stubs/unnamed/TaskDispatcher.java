/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher (Dispatchers.Default / IO) under the
 * project's name: a real dispatcher that hands each block to the library dispatcher it wraps, so a
 * coroutine started with it runs on that dispatcher's threads.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatcher extends CoroutineDispatcher {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());
    public static final TaskDispatcher IO = new TaskDispatcher(Dispatchers.getIO());

    public final CoroutineDispatcher delegate;

    public TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
