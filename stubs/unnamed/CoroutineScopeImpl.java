/*
 * Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } makes), as ScopeFactory.createScope
 * builds it: the initializer runs once, under the given lock or this object, and its value is kept.
 * It reads as a Compose State (getValue) too, which is how its callers read it.
 */
package unnamed;

import kotlin.Lazy;

public final class CoroutineScopeImpl implements Lazy, DerivedValue {
    private static final Object UNINITIALIZED = new Object();

    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock;

    public CoroutineScopeImpl(kotlin.jvm.functions.Function0 initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock != null ? lock : this;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (lock) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
