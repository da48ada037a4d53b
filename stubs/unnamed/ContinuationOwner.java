/* Stand-in for the class whose suspend function SuspendContinuation4 is the frame of: resume re-enters it. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Object argument, Continuation continuation);
}
