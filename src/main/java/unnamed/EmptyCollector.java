/*
 * Shared collector that ignores every value and returns Unit at once, so collecting never
 * suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EmptyCollector implements SuspendFunction2 {

    public static final EmptyCollector INSTANCE = new EmptyCollector();

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
