/* Stand-in for kotlinx.coroutines.CoroutineScope as a holder of its context: getContext() is it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineContextHolder extends CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    static CoroutineContextHolder of(CoroutineContext context) {
        return () -> context;
    }
}
