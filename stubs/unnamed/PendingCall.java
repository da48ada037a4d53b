/* Stand-in for kotlinx.coroutines.CancellableContinuation as a waiting call is cancelled. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface PendingCall {
    boolean cancel(CancellationException cause);
}
