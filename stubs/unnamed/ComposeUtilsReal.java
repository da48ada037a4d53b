/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as the status
 * screen remembers it: the composition's coroutine scope (rememberCoroutineScope), usable as that
 * scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtilsReal implements CoroutineScope {
    public final CoroutineScope coroutineScope;

    public ComposeUtilsReal(final CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineScope.getCoroutineContext();
    }
}
