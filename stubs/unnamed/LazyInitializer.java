package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for kotlin.SynchronizedLazyImpl: runs the initializer once, under a lock, on first read and
 * keeps its value.
 */
public final class LazyInitializer implements LazyValue2, Serializable {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyInitializer(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
