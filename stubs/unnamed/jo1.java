/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and
 * ComposedModifierKt.materializeModifier under short names (E and B); the work is done by
 * ComposableLambdas.
 */
package unnamed;

public final class jo1 {
    private jo1() {
    }

    /**
     * The build also filed androidx.compose.animation.core.spring(dampingRatio, stiffness,
     * visibilityThreshold) here; each set mask bit leaves that argument at its default (1, 1500, none).
     */
    public static AnimSpec I(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
        return AnimSpec.spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    public static LambdaHolder E(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static <T> T B(final at0 composer, final Object modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }

    /** Cached composable labels a screen builds once (G the back button's, H the action button's). */
    public static s10 G;
    public static s10 H;
}
