/*
 * Stand-in for androidx.lifecycle.LifecycleOwner as the files name it ActivityHolder: an owner
 * whose lifecycle is its state.
 */
package unnamed;

public interface ActivityHolder extends EventSource, OwnerHandle {
    /** The owner as the handle effects are keyed on (LocalLifecycleOwner.current). */
    default OwnerHandle get() {
        return this;
    }

    ActivityState getState();

    default ActivityState lifecycle() {
        return getState();
    }

    @Override
    default ActivityState getLifecycle() {
        return getState();
    }
}
