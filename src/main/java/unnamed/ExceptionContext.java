package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/**
 * Delegates every context operation. The carried exception plays no part in lookups, and plus and
 * minusKey return delegate results that leave it out.
 */
public final class ExceptionContext implements CoroutineContext {

    public final CoroutineContext delegate;

    public final Throwable exception;

    public ExceptionContext(CoroutineContext context, Throwable th) {
        this.delegate = context;
        this.exception = th;
    }

    @Override
    public final ContextElement get(Key key) {
        return (ContextElement) this.delegate.get(key);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return this.delegate.fold(obj, function2);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }
}
