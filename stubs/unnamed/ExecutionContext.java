/*
 * Stand-in for kotlin.coroutines.CoroutineContext as the project's context classes spell it:
 * get/minusKey by ContextKey, plus of another ExecutionContext, fold(operation, initial). It is a
 * real CoroutineContext: the library's get/fold/minusKey/plus hand on to these.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends CoroutineContext, ContextChain {

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) operation, (Object) initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ExecutionContext ? plus((ExecutionContext) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The project's view of any context: itself when it already is one. */
    static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        if (context == null || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new ComponentRegistry.Combined(context);
    }
}
