/* Stand-in for a link interaction listener holder: its key, target, subscribers and lock. */
package unnamed;

import java.util.ArrayList;

public class ListenerHolder {
    public static Listener listener;
    public static Object target;

    public Object key;
    public final Object lock = new Object();
    public final ArrayList subscribers = new ArrayList();
}
