/*
 * Stand-in for the clickable node's press cleanup coroutines: the press ends (its release is
 * emitted to the node's interaction source, so indications settle). Tag 0: a key press of the
 * set; tag 1: the pending tap press.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CleanupAction extends SuspendLambda implements Function2 {
    public final TargetStore store;
    public final ExemptionStatus status;
    public final byte tag;

    public CleanupAction(TargetStore store, ExemptionStatus status, Continuation completion, byte tag) {
        super(2, completion);
        this.store = store;
        this.status = status;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CleanupAction(store, status, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CleanupAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        InteractionSource source = store.selectedTargets;
        if (source != null) {
            return source.emit(new ResetInteraction(status.press), this);
        }
        return Unit.INSTANCE;
    }
}
