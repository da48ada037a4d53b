/*
 * The coroutine a restarted target-based animation runs (DeferredAction's default kind). The
 * stand-in's animations reach their target at once (see TargetAnimation), so it sets the owner's
 * value to the target.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TargetAnimationRun extends ContinuationBase implements Function2 {
    public final AnimationOwner owner;
    public final Object spec;
    public final Float initialValue;
    public final Float targetValue;

    public TargetAnimationRun(AnimationOwner owner, Object spec, Float initialValue, Float targetValue, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TargetAnimationRun) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TargetAnimationRun(owner, spec, initialValue, targetValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        owner.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
