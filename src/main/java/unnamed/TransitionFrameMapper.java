package unnamed;

/**
 * The variant selects the input type. Nonzero maps a TransitionPhase to a packed colour value;
 * zero maps a phase pair to a brush spec.
 */
public final class TransitionFrameMapper extends ByteTagged implements Function1 {
    public final byte variant;

    public final ScrollAnimationNode state;

    public TransitionFrameMapper(ScrollAnimationNode scrollAnimationNode, byte b) {
        super(1);
        this.variant = b;
        this.state = scrollAnimationNode;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            int ordinal = ((TransitionPhase) obj).ordinal();
            long j = ColorTokens.Unset;
            // Ordinals 0 and 1 give ColorTokens.Unset, ordinal 2 gives the drag delta, and any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    AnimatedBounds start = this.state.startBounds.value;
                    AnimatedBounds end = this.state.endBounds.value;
                } else {
                    if (ordinal != 2) {
                        Log2.throwUnsupportedOperation();
                        return null;
                    }
                    AnimatedBounds end = this.state.endBounds.value;
                    j = this.state.dragState.dragDelta;
                }
            } else {
                AnimatedBounds start = this.state.startBounds.value;
            }
            return ColorTokens.of(j);
        }
        // Every path returns ShaderBrushSpec.Empty. The pair checks only decide which bounds value
        // is read.
        MatchablePair matchablePair = (MatchablePair) obj;
        TransitionPhase transitionPhase2 = TransitionPhase.PreEnter;
        TransitionPhase transitionPhase3 = TransitionPhase.Visible;
        if (matchablePair.matches(transitionPhase2, transitionPhase3)) {
            AnimatedBounds value = this.state.startBounds.value;
            return ShaderBrushSpec.Empty;
        }
        if (!matchablePair.matches(transitionPhase3, TransitionPhase.PostExit)) {
            return ShaderBrushSpec.Empty;
        }
        AnimatedBounds value2 = this.state.endBounds.value;
        return ShaderBrushSpec.Empty;
    }
}
