/* Stand-in for default animation spec constants: a spring of damping 1 and stiffness 1500 (Spring.StiffnessMedium). */
package unnamed;

public final class AnimationDefaults {
    public static final AnimSpec DEFAULT_SPEC = AnimSpec.spring(1.0f, 1500.0f);
    /** The indication's default tween: 15 ms, linear. */
    public static final TimedSpec defaultSpec = new TimedSpec(15, 0, EasingCurves.standard);

    private AnimationDefaults() {
    }
}
