/* Stand-in for a snapshot state list's read-only copy (SnapshotStateList.toList()); list is the copy itself. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class StateListView extends ArrayList {
    public final StateListView list = this;

    public StateListView(final Collection elements) {
        super(elements);
    }
}
