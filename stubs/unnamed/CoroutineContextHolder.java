/*
 * Stand-in for kotlinx.coroutines.CoroutineScope as a holder of its context: a real scope whose
 * context getContext() (and scopeContext(), the name the Kotlin side overrides) also give;
 * getCoroutineContext and scopeContext hand on to each other, so a holder implements one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineContextHolder extends CoroutineScope {

    @Override
    default CoroutineContext getCoroutineContext() {
        return scopeContext();
    }

    default ScopeContext scopeContext() {
        return ScopeContext.of(getCoroutineContext());
    }

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
