/*
 * Stand-in for androidx.compose.animation.core.Transition: its current and target states. The
 * stand-in's transitions reach their target at once. height and sharedThreshold are the two
 * sizes a shape morph reads from the same object.
 */
package unnamed;

public class Transition {
    public final StateRef current;
    public final MutableState target;
    public float height;
    public float sharedThreshold;

    public Transition(final Object initial) {
        this.current = new StateRef(initial);
        this.target = new StateRef(initial);
    }

    /** Moves to state (at once). */
    public void animateTo(final Object state) {
        target.setValue(state);
        current.setValue(state);
    }
}
