/* Stand-in for kotlinx.coroutines.Job as a scope's job is checked and cancelled (LaunchedJob is one). */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ScopeValue {
    void cancel(CancellationException cause);

    boolean isActive();
}
