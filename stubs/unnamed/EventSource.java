/* Stand-in for androidx.lifecycle.LifecycleOwner: an object that has a lifecycle. */
package unnamed;

public interface EventSource {
    LifecycleTracker getLifecycle();
}
