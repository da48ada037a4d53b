/* Stand-in for a link interaction listener holder: its key, target, subscribers and lock. */
package unnamed;

import java.util.ArrayList;

public class ListenerHolder {
    public static Listener listener;
    /** The screen waiting to be resumed once a permission answer comes back. */
    public static ResumeTarget target;

    public Object key;
    public final Object lock = new Object();
    public final ArrayList subscribers = new ArrayList();
}
