/*
 * Stand-in for androidx.navigationevent.compose.NavigationEventState as NavDisplay keeps it: the
 * back gesture's transition state and the destinations it would go back through.
 */
package unnamed;

public class NavigationEventState {
    /** Idle, or InProgress while a back gesture runs. */
    public StateRef transitionState;
    public StateRef previousInfos;
    public StateRef currentInfo;
    public StateRef overlayInfos;

    /** A back gesture moved: the transition is in progress at event. */
    public void onProgress(final BackEventData event) {
        transitionState.setValue(new InProgress(event));
    }

    /** The gesture ended (completed or cancelled). */
    public void onIdle() {
        transitionState.setValue(Idle.INSTANCE);
    }
}
