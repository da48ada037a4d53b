/* The entries a TargetList currently holds, as a read-only indexed view. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ItemCollection extends AbstractList<Object> {
    private final List<Object> items;

    public ItemCollection(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
