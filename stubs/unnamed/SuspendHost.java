/* Stand-in for the class whose suspend function SuspendingResultContinuation is the frame of. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHost {
    Object invokeSuspendStage(Object argument, int index, long value, Continuation continuation);
}
