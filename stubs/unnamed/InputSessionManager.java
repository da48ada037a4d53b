/* Stand-in for the platform text input sessions of a view: the open sessions, and what runs when the last one closes. */
package unnamed;

public class InputSessionManager {
    public final Object sessions = new ObjectList();
    /** The session currently receiving updates, if any. */
    public final java.util.concurrent.atomic.AtomicReference<InputSession> activeSession = new java.util.concurrent.atomic.AtomicReference<>();
    /** A Task run once no session is left. */
    public Object onEmpty;
}
