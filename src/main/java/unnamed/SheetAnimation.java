/*
 * The coroutine that animates a bottom sheet's predictive-back progress (an Animatable) back to 0
 * when the sheet goes to its partially expanded anchor (kind 0). The Animatable stand-in moves
 * straight to the target.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetAnimation extends SuspendLambda implements Function2 {
    public final AnimationConfig progress;
    public final byte kind;
    public int label;

    public SheetAnimation(AnimationConfig progress, Continuation continuation, byte kind) {
        super(2, continuation);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetAnimation) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SheetAnimation(progress, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        progress.snapTo(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
