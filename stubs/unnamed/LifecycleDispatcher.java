/* Stand-in for androidx.lifecycle.LifecycleRegistry as ProcessLifecycleOwner drives it: dispatch moves it by one event. */
package unnamed;

public class LifecycleDispatcher extends LifecycleTracker {
    public LifecycleDispatcher(Object owner) {
        super(owner, true);
    }

    public void dispatch(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }
}
