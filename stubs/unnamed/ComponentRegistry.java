/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default methods (get, minusKey, plus)
 * as the build folded them into a base class, plus the failure hand-off of a context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ComponentRegistry {

    /** The element itself when key is its key, else null. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** The empty context when key is the element's key, else the element. */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /** The element combined with context; context's element wins for a shared key. */
    public static ExecutionContext plus(ContextElement element, ExecutionContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return ExecutionContext.of(CoroutineContext.DefaultImpls.plus(element, new Combined(context)));
    }

    /** plus, minusKey and get as a Weighted element spells them (toPath, transformPath, transformRect). */
    public static ContextChain toPath(Weighted element, ContextChain chain) {
        return plus(element, ExecutionContext.of(chain));
    }

    public static ContextChain transformPath(Weighted element, ContextKey key) {
        return minusKey(element, key);
    }

    public static ContextElement transformRect(Weighted element, ContextKey key) {
        return get(element, key);
    }

    /** A library context seen as an ExecutionContext; every operation hands on to it. */
    static final class Combined implements ExecutionContext {
        final CoroutineContext context;

        Combined(CoroutineContext context) {
            this.context = context instanceof Combined ? ((Combined) context).context : context;
        }

        @Override
        public ContextElement get(ContextKey key) {
            CoroutineContext.Element element = context.get(key);
            return element instanceof ContextElement ? (ContextElement) element : null;
        }

        @Override
        public Object fold(Function2 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            return ExecutionContext.of(context.minusKey(key));
        }

        @Override
        public ExecutionContext plus(ExecutionContext other) {
            return ExecutionContext.of(context.plus(other instanceof Combined ? ((Combined) other).context : other));
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined ? context.equals(((Combined) other).context) : context.equals(other);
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
