/*
 * Stand-in for androidx.compose.animation.core.animateValueAsState: nothing is drawn, so the value
 * goes to the target at once. The state is remembered by position and set to each new target.
 */
package unnamed;

public final class RowAnimator {
    private RowAnimator() {
    }

    public static ValueHolder animate(final Object target, final ColorAnimatable converter, final Object animationSpec,
            final Object visibilityThreshold, final String label, final ComposerScope composer, final int changed,
            final int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof StateRef)) {
            remembered = StateFactories.mutableStateOf(target);
            composer.remember(remembered);
        }
        final StateRef state = (StateRef) remembered;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
