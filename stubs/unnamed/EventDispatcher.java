/*
 * Stand-in for androidx.navigationevent.NavigationEventDispatcher: the handlers registered for
 * back navigation (second), the dispatcher's handles (first), its child dispatchers (children) and
 * the handlers taking part in the gesture in progress (state).
 */
package unnamed;

public class EventDispatcher {
    public boolean enabled = true;
    public ObjectSet first;
    public ObjectSet second;
    public ObjectSet children;
    public DispatcherState state;

    /** Adds a handler; the handler belongs to this dispatcher from then on. */
    public static void register(EventDispatcher dispatcher, Object handler) {
        if (handler instanceof CallbackEntry) {
            CallbackEntry entry = (CallbackEntry) handler;
            if (entry.registered) {
                throw new IllegalArgumentException("Handler '" + handler + "' is already registered with a dispatcher");
            }
            entry.owner = dispatcher;
            entry.registered = true;
        }
        dispatcher.second.add(handler);
    }

    /** Drops the gesture in progress: no handler takes part any more. */
    public void clearState() {
        DispatcherState state = this.state;
        state.pendingA.clear();
        state.pendingB.clear();
        state.pendingC.clear();
    }
}
