/* Stand-in for the coroutine context keys read here: the exception handler's and the interceptor's (the real keys). */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> exceptionHandler = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptor = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
