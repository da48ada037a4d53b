/* Stand-in for a drag session callback holder: its callback and listeners. */
package unnamed;

import java.util.ArrayList;

public class CallbackHolder {
    public Object callback;
    public final ArrayList listeners = new ArrayList();
}
