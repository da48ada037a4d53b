/*
 * Stand-in for a scroll state (see ModifierSet) which the build also used for a lazy list's layout
 * info: the visible items, the item count and whether a layout has been made (ready).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ScrollState extends de2 {
    public List items = Collections.emptyList();
    public int count;
    public boolean ready;
    public ScrollConnection nestedConnection = new ScrollConnection();
    /** The drag-to-disappear range this scroll drives, once set. */
    public ScrollRange range;

    public ScrollState(final int initial) {
        super(initial);
    }
}
