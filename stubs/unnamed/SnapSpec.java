/* Stand-in for the spring spec a collapsing top app bar snaps with (damping ratio, stiffness); carried, nothing animates. */
package unnamed;

public final class SnapSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SnapSpec(final float dampingRatio, final float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
