/* The body of DndStateStore.collectUpdates: collects the updates with the store's collector until the flow ends. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class CollectBlock extends BaseContinuation implements Function2 {
    public final DndStateStore store;
    public final DndUpdates updates;
    public final CollectorContinuation collector;
    public int label;

    public CollectBlock(DndStateStore store, DndUpdates updates, CollectorContinuation collector, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.updates = updates;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CollectBlock(store, updates, collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (updates.flow.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
