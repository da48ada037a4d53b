/* Stand-in for the lifecycle owner the display gives an overlay: its lifecycle, held at most at a maximum state. */
package unnamed;

public final class LifecycleOwnerState implements ActivityHolder {
    public final LifecycleTracker lifecycle = new LifecycleTracker(this, false);

    @Override
    public ActivityState getState() {
        return lifecycle;
    }
}
