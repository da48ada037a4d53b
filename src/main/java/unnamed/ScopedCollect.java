/* Runs a DndStateStore's collect block in the store's scope (its coroutine context), returning when collecting ends. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class ScopedCollect extends BaseContinuation implements BiTarget {
    public final DndUpdates updates;
    public final DndScope scope;
    public final CollectBlock block;
    public int label;

    public ScopedCollect(DndUpdates updates, DndScope scope, CollectBlock block, Continuation completion) {
        super(2, completion);
        this.updates = updates;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ScopedCollect) create((Continuation) continuation, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScopedCollect(updates, scope, block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (BuildersKt.withContext(scope.context, block, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
