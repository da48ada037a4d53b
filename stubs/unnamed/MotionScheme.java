/*
 * Stand-in for androidx.compose.material3.MotionScheme (the theme's standard scheme): the spring
 * its effects animate with. The build typed the spring spec as ShaderBrushSpec (damping ratio,
 * stiffness, visibility threshold).
 */
package unnamed;

public final class MotionScheme {
    public static final MotionScheme STANDARD = new MotionScheme();

    /** defaultEffectsSpec(): spring(dampingRatio = 1, stiffness = 1600), no threshold. */
    public ShaderBrushSpec createBrush() {
        return new ShaderBrushSpec(1.0F, 1600.0F, null);
    }
}
