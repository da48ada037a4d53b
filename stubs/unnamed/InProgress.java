/* Stand-in for NavigationEventTransitionState.InProgress: a back gesture under way, with its latest event. */
package unnamed;

public final class InProgress extends TransitionStatus {
    public final BackEventData event;

    public InProgress(final BackEventData event) {
        this.event = event;
    }
}
