/*
 * Holds a toggle's revealed state as two observable booleans, plus a bundle of initial motion
 * states, scales and offsets; updateState drives both booleans so that wasRevealed records a
 * reveal that ended.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ToggleStateHolder {
    /** The HideSearchBar switch as ViewRunnable reads it under this name (see Stats). */
    public static final ToggleState hideSearchBar = Stats.hideFlag;
    public long endOffset;
    public final ObservableState isRevealed;
    public float startScale;
    public long startOffset;
    public final ObservableState wasRevealed;
    public long lastTimestamp;

    public final GradientSchemeHandles motionState;
    public final long uniqueId;
    public SpecHolder animationSpec;
    public float endScale;

    /**
     * Every boolean state starts false, both scales start at 1 and startOffset at
     * OriginValues.DEFAULT; the motion holder is filled before the fence and only then published.
     */
    public ToggleStateHolder() {
        Boolean boolFalse = Boolean.FALSE;
        isRevealed = MethodDescriptors.stateOf(boolFalse);
        wasRevealed = MethodDescriptors.stateOf(boolFalse);
        GradientSchemeHandles motion = new GradientSchemeHandles();
        motion.pressedState = MethodDescriptors.stateOf(boolFalse);
        motion.pressScale = new Source(1.0F);
        motion.hoverState = MethodDescriptors.stateOf(boolFalse);
        motion.hoverScale = new Source(1.0F);
        motion.focusState = MethodDescriptors.stateOf(boolFalse);
        long originInit = OriginValues.DEFAULT;
        motion.originState = MethodDescriptors.stateOf(OriginValues.box(originInit));
        motion.selectedState = MethodDescriptors.stateOf(boolFalse);
        long colorDefault = ColorValues.DEFAULT;
        motion.colorState = MethodDescriptors.stateOf(ColorValues.box(colorDefault));
        VarHandle.storeStoreFence();
        motionState = motion;
        uniqueId = UniqueIds.next();
        lastTimestamp = colorDefault;
        startScale = 1.0F;
        endScale = 1.0F;
        startOffset = originInit;
        endOffset = 0L;
    }

    /**
     * Reads wasRevealed, not isRevealed, so it is true only after a reveal ended and until the
     * next reveal.
     */
    public final boolean isRevealedNow() {
        return (Boolean) wasRevealed.getValue();
    }

    public final boolean isActive() {
        return (Boolean) isRevealed.getValue();
    }

    /**
     * Example: true then false sets wasRevealed to true; any true clears it; false then false
     * leaves it as it was. isRevealed always takes the new value.
     */
    public final void updateState(boolean revealed) {
        ObservableState isRevealedLocal = isRevealed;
        boolean prev = (Boolean) isRevealedLocal.getValue();
        ObservableState wasRevealedLocal = wasRevealed;
        if (prev && !revealed) {
            wasRevealedLocal.setValue(Boolean.TRUE);
        } else if (revealed) {
            wasRevealedLocal.setValue(Boolean.FALSE);
        }
        isRevealedLocal.setValue(revealed);
    }

}
