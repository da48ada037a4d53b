/* The log screen's load effect (tag 0): asks for the log once, through onRefresh. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadLogsEffect extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final ActionRunner onRefresh;
    public final byte kind;

    public LoadLogsEffect(final ActionRunner onRefresh, final Continuation completion, final byte kind) {
        super(2, completion);
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return new LoadLogsEffect(onRefresh, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        onRefresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
