/*
 * Stand-in for a Compose modifier node that tracks a drag's velocity: its velocity tracker and
 * whether it is enabled.
 */
package unnamed;

public class DirectionalNode {
    public final MotionVelocityTracker tracker = new MotionVelocityTracker();
    public boolean enabled;
}
