/* The log screen's wrap effect (tag 20): switching line wrapping moves the horizontal scroll back to the start. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollResetEffect extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final ScrollPosition scroll;
    public final EnabledFlag wrapState;
    public final byte kind;
    private int state;

    public ScrollResetEffect(final ScrollPosition scroll, final EnabledFlag wrapState, final Continuation completion, final byte kind) {
        super(2, completion);
        this.scroll = scroll;
        this.wrapState = wrapState;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return new ScrollResetEffect(scroll, wrapState, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (state == 0) {
            state = 1;
            final Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (scroll.runSuspended(0, null, this) == marker) {
                return marker;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
