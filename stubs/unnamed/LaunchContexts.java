/* Stand-in for the coroutine context a view model launch passes (Dispatchers.Default); see TaskDispatcher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchContexts {
    public static final CoroutineContext DEFAULT = TaskDispatcher.DEFAULT;

    private LaunchContexts() {
    }
}
