/* Stand-in for kotlinx.coroutines.CoroutineScope as tasks are launched in it: a real scope. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends ScopeHandle {

    static TaskScope of(CoroutineContext context) {
        return () -> context;
    }
}
