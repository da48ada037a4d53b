/*
 * Stand-in for androidx.compose.animation.core.Transition as StatusIcons names it: the target
 * state and a reader of the current one. The stand-in's transitions reach their target at once,
 * so they never seek.
 */
package unnamed;

public class RowState {
    public final StateRef targetState;
    private final StateRef current;
    /** Reads the state the transition is currently in. */
    public final Producer currentState;

    public RowState(final Object initial) {
        this.targetState = new StateRef(initial);
        this.current = new StateRef(initial);
        this.currentState = new Producer() {
            @Override
            public Object get() {
                return current.getValue();
            }
        };
    }

    /** Moves the transition to state (at once). */
    public void animateTo(final Object state) {
        targetState.setValue(state);
        current.setValue(state);
    }

    public boolean isSeeking() {
        return false;
    }
}
