/*
 * Adds one to an integer on target by invoking getCounter and then setCounter reflectively; target
 * and both Method fields must be set first.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveCounter {
    public volatile Object target;
    public Method getCounter;
    public Method setCounter;

    public final void incrementCounter() {
        try {
            // Example: a getter result of 5 is written back as 6, and Integer.MAX_VALUE wraps to
            // Integer.MIN_VALUE.
            this.setCounter.invoke(this.target, new Object[]{Integer.valueOf(((Integer) this.getCounter.invoke(this.target, null)).intValue() + 1)});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
