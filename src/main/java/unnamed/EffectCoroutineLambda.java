/* Tag 28: once the reload run in owner has finished, scrolls its item list (the scroll state in scroll) to the end. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EffectCoroutineLambda extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object scroll;
    public final byte label;
    private int state;

    public EffectCoroutineLambda(final Object owner, final Object scroll, final Continuation completion, final byte label) {
        super(2, completion);
        this.owner = owner;
        this.scroll = scroll;
        this.label = label;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return new EffectCoroutineLambda(owner, scroll, (Continuation) continuation, label).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        Failures.throwOnFailure(result);
        if (state == 1) {
            return UnitValue.INSTANCE;
        }
        if (Boolean.TRUE.equals(((ReloadProgress) owner).finished)) {
            final ScrollPosition position = (ScrollPosition) scroll;
            state = 1;
            if (position.runSuspended(position.getMaxValue(), null, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return UnitValue.INSTANCE;
    }
}
