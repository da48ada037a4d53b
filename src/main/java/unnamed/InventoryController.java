/* What an item list screen's controller holds: the items it shows. */
package unnamed;

import java.util.List;

public class InventoryController {
    public List items = java.util.Collections.emptyList();
}
