/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on a Handler): hands
 * every call on to the real dispatcher of kotlinx-coroutines-android for that handler.
 */
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class LooperDispatcher extends MainCoroutineDispatcher {
    private final HandlerDispatcher delegate;

    public LooperDispatcher(final Handler handler) {
        this.delegate = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(final CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(final CoroutineContext context, final Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
