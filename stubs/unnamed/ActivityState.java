/*
 * Stand-in for androidx.lifecycle.Lifecycle as the files name it ActivityState: the lifecycle that
 * observers register with (register adds an observer). LifecycleTracker (LifecycleRegistry) is
 * the one that keeps the state and moves the observers.
 */
package unnamed;

public abstract class ActivityState {
    public abstract void addObserver(BaseListener observer);

    public abstract void removeObserver(BaseListener observer);

    public void register(Object observer) {
        addObserver((BaseListener) observer);
    }
}
