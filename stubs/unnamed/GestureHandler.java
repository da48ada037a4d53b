/* Stand-in for the Compose gesture node whose suspending pointer handlers a pointer-input adapter calls. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface GestureHandler {
    Object handlePointer(PointerScope scope, Continuation continuation);

    Object handlePointerMode(PointerScope scope, boolean flag, Continuation continuation);
}
