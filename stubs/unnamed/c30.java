/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): a suspend
 * function's frame built with its completion; v(result) is invokeSuspend (re-entering the
 * function), e() its context and h(result) resumeWith. Resumption is the real ContinuationImpl's.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class c30 extends BaseContinuation implements b30 {

    public c30(Continuation completion) {
        super(completion);
    }

    public c30(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }

    public z30 e() {
        return z30.of(getContext());
    }

    public void h(Object result) {
        resumeWith(result);
    }
}
