/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): t(completion,
 * value) is create, v(result) invokeSuspend; the real builders reach t through create(value,
 * completion). a is the shared id counter the build folded under this name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;

public abstract class jt2 extends c30 {
    public static final AtomicInteger a = new AtomicInteger();

    public jt2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public b30 t(b30 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return t(b30.of(completion), value);
    }

    /** Modifier.semantics(mergeDescendants, properties), folded under this name. */
    public static Modifier2 b(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
