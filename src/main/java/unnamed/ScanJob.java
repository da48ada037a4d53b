/*
 * The coroutine that ends one of a disabled session's entries (SwitchLambda kind 0): kind 0 a
 * pending entry ("cancel"), kind 1 the current one ("exit"), emitted on the session's interactions.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScanJob extends SuspendLambda implements Function2 {
    public final Session session;
    public final Entry entry;
    public final byte kind;
    public int label;

    public ScanJob(Session session, Entry entry, Continuation continuation, byte kind) {
        super(2, continuation);
        this.session = session;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanJob) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScanJob(session, entry, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        session.interactions.tryEmit(new Pair<>(kind == 0 ? "cancel" : "exit", entry));
        return kotlin.Unit.INSTANCE;
    }
}
