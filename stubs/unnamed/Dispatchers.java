/* Stand-in for kotlinx.coroutines.Dispatchers as the coroutine context helper names it; the real dispatchers do the work. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
