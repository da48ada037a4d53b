/* Stand-in for the text toolbar's state: the request in flight (cancelable) and the menu actions
 * shown, cleared when the toolbar goes away. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionModeState {
    public Cancelable cancelable;
    public final List<Object> actions = new ArrayList<>();

    public void clear() {
        cancelable = null;
        actions.clear();
    }
}
