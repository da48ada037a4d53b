/* The waiting call a DndStateStore holds while it waits (CleanupRunnable kind 6 cancels it). */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

public final class Resumer implements PendingCall {
    public final CancellableContinuation continuation;

    public Resumer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean cancel(CancellationException cause) {
        return continuation.cancel(cause);
    }
}
