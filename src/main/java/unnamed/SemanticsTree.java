/*
 * A filtered view of a set of items (HiddenItemsFactory builds the hidden-mode one): the items
 * that pass the filter, or all of them when showAll is set, worked out once on first resolve.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SemanticsTree {
    public final Set items;
    public final Block parent;
    public final FilterMode mode;
    public final Callback filter;
    public final boolean showAll;
    private volatile List resolved;

    public SemanticsTree(Set items, Block parent, FilterMode mode, Callback filter, boolean showAll) {
        this.items = items;
        this.parent = parent;
        this.mode = mode;
        this.filter = filter;
        this.showAll = showAll;
    }

    /** The items that pass the filter, in the set's order. */
    public List resolve() {
        List result = resolved;
        if (result == null) {
            result = new ArrayList();
            for (Object item : items) {
                if (showAll || filter == null || Boolean.TRUE.equals(filter.invoke(item))) {
                    result.add(item);
                }
            }
            resolved = result;
        }
        return result;
    }

    /** Whether the items have been resolved. */
    public boolean isDone() {
        return resolved != null;
    }
}
