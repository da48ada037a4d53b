/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the build folded it: a suspend
 * lambda overrides create(completion, value) (completion first) and invokeSuspend. The base is the
 * real ContinuationImpl, so resumeWith runs the state machine through invokeSuspend, and the real
 * coroutine builders (launch, startCoroutine) create and start it through create(value, completion).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Continuation2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh copy of this lambda bound to completion, with value as its receiver or argument. */
    public Continuation create(Continuation completion, Object value) {
        return create(Continuation2.of(completion), value);
    }

    /** The same for frames that take their completion as a Continuation2. */
    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
