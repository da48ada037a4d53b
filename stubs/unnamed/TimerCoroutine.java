/*
 * Stand-in for the pointer-input coroutines a text field's selection state (TimerHolder) launches
 * for its gestures, by kind: 1 the handle drags, 2 the cursor taps. Without a renderer no pointer
 * events arrive, so there is nothing to detect: each ends at once and leaves the selection as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TimerCoroutine extends SuspendLambda implements Function2 {
    public final TimerHolder holder;
    public final byte kind;

    public TimerCoroutine(TimerHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TimerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TimerCoroutine(holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
