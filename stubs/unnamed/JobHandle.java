/*
 * Stand-in for the job handle the project keeps in a context or view model: it is cancelled,
 * checked for activity, and told which dependent keys to refresh.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);

    boolean isActive();

    void refresh(Set keys);
}
