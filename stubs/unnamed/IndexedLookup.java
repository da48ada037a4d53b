/* Stand-in for an item lookup by index over its source (a lazy layout's item provider). */
package unnamed;

import java.util.List;

public class IndexedLookup {
    public Object source;

    /** The item at index in source (a List). */
    public Object lookup(Object source, int index) {
        return ((List) source).get(index);
    }
}
