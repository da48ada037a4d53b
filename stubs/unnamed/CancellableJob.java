/* Stand-in for kotlinx.coroutines.Job as the project cancels it (LaunchedJob is one). */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);

    boolean isActive();
}
