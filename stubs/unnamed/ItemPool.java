/* Stand-in for the lazy layout pinned item list: the items and those pinned. */
package unnamed;

import java.util.ArrayList;

public class ItemPool {
    public final ArrayList items = new ArrayList();
    public final ArrayList pinnedItems = new ArrayList();
}
