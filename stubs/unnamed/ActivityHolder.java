/*
 * Stand-in for androidx.lifecycle.LifecycleOwner as the files name it ActivityHolder: an owner
 * whose lifecycle is its state. ComponentActivity is one (its LifecycleTracker is an ActivityState).
 */
package unnamed;

public interface ActivityHolder extends OwnerHandle {
    /** The owner as the handle effects are keyed on (LocalLifecycleOwner.current). */
    default OwnerHandle get() {
        return this;
    }

    ActivityState getState();

    default ActivityState lifecycle() {
        return getState();
    }

    default ActivityState getLifecycle() {
        return getState();
    }
}
