/* Stand-in for the coroutine contexts the view models launch on: background is Dispatchers.IO. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ContextPresets {
    public static final CoroutineContext background = Dispatchers.getIO();

    private ContextPresets() {
    }
}
