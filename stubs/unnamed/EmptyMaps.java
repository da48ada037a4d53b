/* Stand-in for androidx.collection's empty LongObjectMap. */
package unnamed;

public final class EmptyMaps {
    public static final SelectionMap empty = new SelectionMap();

    private EmptyMaps() {
    }
}
