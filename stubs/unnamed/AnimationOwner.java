/*
 * Stand-in for the holder of an animated float that a target-based animation runs for: its current
 * value, readable as state.
 */
package unnamed;

public final class AnimationOwner {
    public final StateRef value = new StateRef(0.0f);
}
