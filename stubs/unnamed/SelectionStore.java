/* Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar: the selected items by id; select/update report whether anything changed. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SelectionStore {
    public final Map<Object, Object> selectedItems = new HashMap<>();

    public Map<Object, Object> getSelectedItems() {
        return selectedItems;
    }

    public void clear() {
        selectedItems.clear();
    }

    /** Starts a selection at position: the stand-in has no text layout to select in, so nothing changes. */
    public boolean select(final Object coordinates, final long position, final Object adjustment, final boolean isStart) {
        return false;
    }

    public boolean update(final Object coordinates, final long newPosition, final long previousPosition, final Object adjustment,
            final boolean isStart) {
        return false;
    }
}
