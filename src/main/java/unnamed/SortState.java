/* The settings list's sort order, as the name of the order shown. */
package unnamed;

public final class SortState {
    public String order;
}
