/* Stand-in for a cancellable job or scheduled-task handle (kotlinx.coroutines.Job; LaunchedJob is one). */
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    void cancel(CancellationException cause);
}
