/*
 * Stand-in for navigation3's child lifecycle owner (rememberLifecycleOwner(maxLifecycle)): a
 * lifecycle that follows its parent's state but never goes above maxState.
 */
package unnamed;

public class LifecycleHolder implements EventSource {
    private final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    public LifecycleState maxState;

    public LifecycleHolder(final LifecycleState maxState) {
        this.maxState = maxState;
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    /** Moves to the parent's state, capped at maxState. */
    public void follow(final LifecycleState parentState) {
        final LifecycleState next = parentState.compareTo(maxState) > 0 ? maxState : parentState;
        if (lifecycle.state != next) {
            lifecycle.setCurrentState(next);
        }
    }
}
