/* Stand-in for kotlinx.coroutines.CoroutineScope (remembered or view-model scope): a real scope. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends i40 {

    static ScopeHandle of(CoroutineContext context) {
        return () -> context;
    }
}
