/* Stand-in for the platform text input sessions of a view: the open sessions, and what runs when the last one closes. */
package unnamed;

public class InputSessionManager {
    public final Object sessions = new ObjectList();
    /** A Task run once no session is left. */
    public Object onEmpty;
}
