/*
 * The coroutine ActionCallback case 24 launches: hands the node to the custom action handler found
 * for it and completes with the handler's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionCoroutine extends ContinuationBase implements Function2 {
    public final ActionScope scope;
    public final long offset;
    public final ActionHandler handler;
    public final DelayState state;
    public int label;

    public ActionCoroutine(ActionScope scope, long offset, ActionHandler handler, DelayState state, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.offset = offset;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ActionCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ActionCoroutine(scope, offset, handler, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = handler.handle(state.scope, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
