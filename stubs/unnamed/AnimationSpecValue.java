/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as the theme's motion scheme
 * gives it: a spring (damping ratio, stiffness). Animations jump to their target, so it is carried.
 */
package unnamed;

public class AnimationSpecValue {
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpecValue(final float dampingRatio, final float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
