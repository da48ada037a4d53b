/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element as the project's elements spell it: an
 * element is a context of itself alone, found and removed by its ContextKey. It is a real Element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ExecutionContext, CoroutineContext.Element {

    @Override
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return ComponentRegistry.get(this, key);
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default ExecutionContext minusKey(ContextKey key) {
        return ComponentRegistry.minusKey(this, key);
    }

    @Override
    default ExecutionContext plus(ExecutionContext context) {
        return ComponentRegistry.plus(this, context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ExecutionContext ? plus((ExecutionContext) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
