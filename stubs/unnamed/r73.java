/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): s(completion,
 * value) is create, u(result) invokeSuspend; the real builders reach s through create(value,
 * completion), and resumption runs u through the real ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class r73 extends BaseContinuation implements y50 {

    public r73(int arity, Continuation completion) {
        super(arity, completion);
    }

    public r73(Continuation completion) {
        super(completion);
    }

    public y50 s(y50 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return s(y50.of(completion), value);
    }
}
