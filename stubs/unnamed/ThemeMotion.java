/* Stand-in for the theme's motion scheme (material3 MotionScheme): defaultSpec() is the default spatial spring. */
package unnamed;

public final class ThemeMotion {
    public static final ThemeMotion DEFAULT = new ThemeMotion();

    /** MotionScheme.defaultSpatialSpec(): a spring with damping 0.9 and stiffness 700. */
    public MotionSpec defaultSpec() {
        return new MotionSpec(0.9f, 700.0f);
    }
}
