/*
 * Callback taking one argument and a continuation, so implementations may suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object run(Object obj, Continuation continuation);
}
