/*
 * Stand-in for the owner of a suspend function whose frame re-enters it on resume (the frame
 * passes itself as the last argument); execute and suspend name the same entry, and each hands on
 * to the other, so an owner implements one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunctionOwner {

    default Object execute(Object a, Object b, Object c, Object d, Continuation continuation) {
        return suspend(a, b, c, d, continuation);
    }

    default Object suspend(Object a, Object b, Object c, Object d, Continuation continuation) {
        return execute(a, b, c, d, continuation);
    }
}
