/* Stand-in for androidx.navigationevent.NavigationEventTransitionState: idle, or a back gesture in progress. */
package unnamed;

public abstract class TransitionStatus {
}
