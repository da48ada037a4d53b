/* What a modal sheet's back handling launches on its host, by kind: 0 settles the predictive back progress back to 0 (at once; nothing animates). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetHostTask extends SuspendLambda implements Function2 {
    public final SheetHost host;
    public final byte kind;

    public SheetHostTask(SheetHost host, Continuation continuation, byte kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetHostTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetHostTask(host, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        host.backProgress = 0f;
        return Unit.INSTANCE;
    }
}
