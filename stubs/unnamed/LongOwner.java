/* Stand-in for the class whose suspend function SuspendLongContinuation is the frame of: run re-enters it. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LongOwner {
    Object run(long value, Continuation continuation);
}
