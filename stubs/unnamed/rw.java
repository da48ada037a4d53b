/* Stand-in for a view model's CoroutineScope (viewModelScope) under an obfuscated name; the real scope does the work. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class rw implements CoroutineScope {
    private final CoroutineScope scope;

    public rw(final CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
