/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: no frames run,
 * so the remembered state holds the target at once (a new target is written on the next pass).
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static AnimatedState animateFloat(final float target, final Object spec, final String label, final Object composer,
            final int changed, final int defaults) {
        final Composer c = (Composer) composer;
        Object stored = c.rememberedValue();
        if (!(stored instanceof AnimatedState)) {
            stored = new AnimatedState(target);
            c.updateRememberedValue(stored);
        }
        final AnimatedState state = (AnimatedState) stored;
        state.state.setValue(target);
        return state;
    }
}
