/* Stand-in for NavigationEventTransitionState.Idle: no back gesture under way. */
package unnamed;

public final class Idle extends TransitionStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
