/*
 * Stand-in for kotlinx.coroutines' UndispatchedMarker: the context element (and its own key) that
 * marks a coroutine started undispatched in this thread's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineKeys {
    public static final UndispatchedMarker undispatchedMarker = new UndispatchedMarker();

    private CoroutineKeys() {
    }

    public static final class UndispatchedMarker implements CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
        private UndispatchedMarker() {
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return this;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == this ? (E) this : null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == this ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}
