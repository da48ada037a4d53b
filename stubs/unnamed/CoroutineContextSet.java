/* Stand-in for kotlin.coroutines.CoroutineContext under the build's name; of() adapts any context (get, fold, plus, minusKey hand on to it). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextSet extends CoroutineContext {

    static CoroutineContextSet of(final CoroutineContext context) {
        return context instanceof CoroutineContextSet ? (CoroutineContextSet) context : new Of(context);
    }

    final class Of implements CoroutineContextSet {
        private final CoroutineContext context;

        Of(final CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(final Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(final R initial, final Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(final CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(final Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
