/* A list of TargetEntry items that a screen shows; items is the current content. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TargetList {
    private final List<Object> entries = new ArrayList<>();
    public final ItemCollection items = new ItemCollection(entries);

    public void add(TargetEntry entry) {
        entries.add(entry);
    }
}
