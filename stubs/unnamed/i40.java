/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated): a real scope; g() is its context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface i40 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }

    static i40 of(CoroutineContext context) {
        return () -> context;
    }
}
