package unnamed;

import java.util.List;

/**
 * Supplies item lists by Integer key and reports whether it has any.
 */
public interface ItemSource {
    List getItems(Integer i);

    boolean isEmpty();

    /** Whether the source offers its items: it has some. */
    default boolean isEnabled() {
        return !isEmpty();
    }

    /** An item as the source hands it on (unchanged unless a source filters it). */
    default Object transform(Object item) {
        return item;
    }
}
