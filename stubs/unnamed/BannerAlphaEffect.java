/*
 * Stand-in for the LaunchedEffect of material3's ButtonElevation.animateElevation that moves the
 * elevation to its target (tag 0): when the animatable's target differs, it goes there (the
 * stand-in's Animatable moves at once; nothing is drawn).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BannerAlphaEffect extends SuspendLambda implements BiTarget {
    public final AnimationConfig animatable;
    public final float target;
    public final boolean enabled;
    public final ProtectionBannerAlpha elevation;
    public final ProtectionStatus interaction;
    public final byte tag;

    public BannerAlphaEffect(AnimationConfig animatable, float target, boolean enabled, ProtectionBannerAlpha elevation,
            ProtectionStatus interaction, Continuation completion, byte tag) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BannerAlphaEffect(animatable, target, enabled, elevation, interaction, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BannerAlphaEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (tag != 0) {
            throw new IllegalStateException("BannerAlphaEffect tag " + tag);
        }
        DpUtils targetDp = DpUtils.of(target);
        if (!targetDp.equals(animatable.target)) {
            animatable.snapTo(targetDp);
        }
        return Unit.INSTANCE;
    }
}
