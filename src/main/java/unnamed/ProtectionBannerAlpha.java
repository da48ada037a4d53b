/*
 * Drives the protection banner's alpha animation through composition slots that are read in a
 * fixed order on every call. BannerSideEffect fills a remembered state list and is recreated when
 * composeScope changes. The last status in that list sets the target to 1 only when z is true and
 * the status is a BlockedStatus that is not an ExemptionStatus; otherwise the target is 0. The
 * remembered AnimationConfig starts at the first target, a BannerAlphaEffect holding the config
 * and the target is rebuilt when any of its keys changes, and the config's state is returned.
 */
package unnamed;

public final class ProtectionBannerAlpha {
    public final AlphaModifierResult animateAlpha(boolean z, ComposeScope composeScope, Composer composer, int i) {
        Object mutableStateOf = composer.nextSlot();
        Object emptyKey = EmptyMarker2.empty;
        if (mutableStateOf == emptyKey) {
            mutableStateOf = new MutableObjectState();
            composer.updateValue(mutableStateOf);
        }
        MutableObjectState trustControllerTab = (MutableObjectState) mutableStateOf;
        // The caller's 0x70 bit group for composeScope forces recreation when it equals 0x20; some
        // other encodings defer to composer.changed, and 0x30 skips the check.
        int i3 = (((i & 0x70) ^ 0x30) > 32 && composer.changed(composeScope)) || (i & 0x30) == 32 ? 1 : 0;
        Object sideEffect = composer.nextSlot();
        if (i3 != 0 || sideEffect == emptyKey) {
            sideEffect = new BannerSideEffect(composeScope, trustControllerTab, null, (byte) 0);
            composer.updateValue(sideEffect);
        }
        EffectRunner.run((BiTarget) sideEffect, composer, composeScope);
        ProtectionStatus protectionStatus = (ProtectionStatus) CollectionUtils.lastOrNull(trustControllerTab);
        float f;
        if (z && !(protectionStatus instanceof ExemptionStatus) && (protectionStatus instanceof BlockedStatus)) {
            f = 1.0f;
        } else {
            f = 0.0f;
        }
        Object animationSlot = composer.nextSlot();
        if (animationSlot == emptyKey) {
            animationSlot = new AnimationConfig(DpUtils.of(f), AnimationSpec.DEFAULT, null, 12);
            composer.updateValue(animationSlot);
        }
        AnimationConfig animationConfig = (AnimationConfig) animationSlot;
        DpUtils target = DpUtils.of(f);
        // The non-short-circuit | evaluates every check on each call, so every key is compared
        // even after one has already differed.
        boolean changed = composer.changedInstance(animationConfig)
                | composer.changed(f)
                | ((((i & 0xe) ^ 6) > 4 && composer.changed(z)) || (i & 6) == 4)
                | ((((i & 0x380) ^ 0x180) > 256 && composer.changed(this)) || (i & 0x180) == 256)
                | composer.changedInstance(protectionStatus);
        Object value = composer.nextSlot();
        if (changed || value == emptyKey) {
            value = new BannerAlphaEffect(animationConfig, f, z, this, protectionStatus, null, (byte) 0);
            composer.updateValue(value);
        }
        EffectRunner.run((BiTarget) value, composer, target);
        return animationConfig.state;
    }

    @Override
    public final boolean equals(Object other) {
        // Every DpUtils comparison is between constants, so any two instances are equal, which is
        // consistent with the constant hashCode.
        return this == other || other != null && other instanceof ProtectionBannerAlpha
                && DpUtils.areEqual(0.0f, 0.0f) && DpUtils.areEqual(0.0f, 0.0f) && DpUtils.areEqual(0.0f, 0.0f)
                && DpUtils.areEqual(1.0f, 1.0f) && DpUtils.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return -1333788672;
    }
}
