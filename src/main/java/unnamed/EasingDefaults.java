/*
 * Shared cubic-Bezier easings and a default ColorTransform, all built once when the class loads.
 * EMPHASIZED_ACCELERATE and DEFAULT_SPEC are assigned in the static block, which also builds one
 * Easing that nothing keeps.
 */
package unnamed;

public abstract class EasingDefaults {
    public static final Easing EMPHASIZED = new Easing(0.4f, 0f, 0.2f, 1f);
    public static final Easing EMPHASIZED_ACCELERATE;
    /** Material 3's EmphasizedDecelerate easing (MotionTokens.EasingEmphasizedDecelerateCubicBezier). */
    public static final Easing EMPHASIZED_DECELERATE = new Easing(0.05f, 0.7f, 0.1f, 1f);
    public static final ColorTransform DEFAULT_SPEC;

    static {
        new Easing(0.0f, 0.0f, 0.2f, 1.0f);
        EMPHASIZED_ACCELERATE = new Easing(0.4f, 0.0f, 1.0f, 1.0f);
        DEFAULT_SPEC = new ColorTransform((byte) 15);
    }
}
