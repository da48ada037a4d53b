package unnamed;

import java.util.List;

/**
 * Supplies item lists by Integer key and reports whether it has any.
 */
public interface ItemSource {
    List getItems(Integer i);

    boolean isEmpty();
}
