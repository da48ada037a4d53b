package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending call taking one argument plus the continuation that resumes the caller.
 */
public interface SuspendFunction2 {
    /** Implementations override this one or the b30 one; each hands on to the other. */
    default Object invoke(Object obj, Continuation continuation) {
        return invoke(obj, b30.of(continuation));
    }

    default Object invoke(Object obj, b30 continuation) {
        return invoke(obj, (Continuation) continuation);
    }
}
