/* Stand-in for the text context menu builder scope: the items added to the menu, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<MenuItem> items = new ArrayList<>();
}
