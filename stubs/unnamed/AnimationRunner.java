/*
 * Stand-in for androidx.compose.animation.core's animateDecay as a fling runs it. The stand-in's
 * animations jump to their end: the decay's whole distance goes to the step action at once, the
 * state lands on the target with no velocity left, and updater gets the state.
 */
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object animate(final op2 spec, final float start, final AnimationState state, final mb0 scope,
                                 final SubtractFloatAction action, final ValueSink updater) {
        final float from = ((Number) state.getValue()).floatValue();
        final float velocity = ((Number) state.velocity).floatValue();
        final float target = spec.targetValue(from, velocity);
        action.invoke(target - from);
        state.valueState.setValue(target);
        updater.put(state);
        return new Result(state, start + target - from);
    }

    /** animateDecay's outcome (AnimationResult): the end state and where the fling ended. */
    public static final class Result extends qc {
        public final AnimationState endState;
        public final float endValue;

        public Result(final AnimationState endState, final float endValue) {
            this.endState = endState;
            this.endValue = endValue;
        }
    }
}
