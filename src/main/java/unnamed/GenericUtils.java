/*
 * Small collection helper: the first element of an iterable, or null.
 */
package unnamed;

import java.util.Iterator;

public final class GenericUtils {
    private GenericUtils() {
    }

    public static Object firstOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
