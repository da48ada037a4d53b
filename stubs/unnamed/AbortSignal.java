/* Stand-in for Compose's PlatformOptimizedCancellationException: a cancellation used as a signal,
 * so it records no stack trace. */
package unnamed;

import java.util.concurrent.CancellationException;

public class AbortSignal extends CancellationException {
    public AbortSignal(String message, byte tag) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
