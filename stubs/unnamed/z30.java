/*
 * Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): a real context that hands
 * every operation on to the context it wraps (also the adapter CoroutineContextSet.of makes); l(key)
 * is get(key).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class z30 implements CoroutineContextSet {
    public final CoroutineContext context;

    public z30(CoroutineContext context) {
        this.context = context;
    }

    public static z30 of(CoroutineContext context) {
        return context instanceof z30 ? (z30) context : new z30(context);
    }

    public Object l(Object key) {
        return context.get((CoroutineContext.Key) key);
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
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z30 ? context.equals(((z30) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }

    /** LocalHapticFeedback, folded under this name (h). */
    public static final DerivedState h = UiLocals.settings;
}
