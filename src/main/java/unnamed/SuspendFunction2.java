package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending call taking one argument plus the continuation that resumes the caller.
 */
public interface SuspendFunction2 {
    Object invoke(Object obj, Continuation continuation);
}
