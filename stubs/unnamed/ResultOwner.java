/* Stand-in for the class whose suspend function SuspendResultContinuation is the frame of: execute re-enters it. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object execute(Object argument, Continuation continuation);
}
