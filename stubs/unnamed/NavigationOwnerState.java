/* Stand-in for the navigation event state a DispatcherEffect connects: the current destination info as a state. */
package unnamed;

public class NavigationOwnerState {
    public final MutableState currentInfo = new MutableState(NavigationEventInfo.NONE);
}
