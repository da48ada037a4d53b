/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the caller's continuation and context that a coroutineScope block runs in. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResumeHelper {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ResumeHelper(final Continuation continuation, final CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
