/*
 * Stand-in for androidx.lifecycle.Lifecycle as the files name it ActivityState: a lifecycle that
 * observers register with (register adds an observer).
 */
package unnamed;

public class ActivityState extends LifecycleTracker {
    public ActivityState(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public void register(Object observer) {
        addObserver((BaseListener) observer);
    }
}
