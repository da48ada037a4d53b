/* A navigation back stack's observable state: its entries, the current one last. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavStackState {
    public final List entries = new ArrayList();

    /** The current entry, null when the stack is empty. */
    public Object current() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
