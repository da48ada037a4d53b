/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (built with the caller's continuation
 * first): the real scope coroutine, which completes by resuming uCont with its result once its
 * block and children are done.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements CoroutineStackFrame {

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
