/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a spring from the theme's
 * MotionScheme) under the name StatusIcons gives it: damping ratio and stiffness.
 */
package unnamed;

public class ColorToken extends MotionSpec {
    public ColorToken(final float dampingRatio, final float stiffness) {
        super(dampingRatio, stiffness);
    }
}
