/* Stand-in for androidx.navigationevent NavigationEventState: the one handler registered for it, or null. */
package unnamed;

public final class EventState {
    public EventHandler handler;
}
