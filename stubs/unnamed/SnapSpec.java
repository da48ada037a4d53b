/* Stand-in for the spring spec a collapsing top app bar snaps with (damping ratio, stiffness); carried, nothing animates (see AnimationSpecValue). */
package unnamed;

public final class SnapSpec extends AnimationSpecValue {
    public SnapSpec(final float dampingRatio, final float stiffness) {
        super(dampingRatio, stiffness);
    }
}
