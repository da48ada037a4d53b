/* Stand-in for the suspend function whose continuation frame is CoroutineState: resume runs its
 * body again with the frame. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object resume(Object argument, Continuation continuation);
}
