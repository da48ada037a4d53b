/* Stand-in for the continuation a suspend function receives (its caller's frame); the frames of
 * the project's suspend functions are SuspendFrames. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFrame extends Continuation<Object> {
}
