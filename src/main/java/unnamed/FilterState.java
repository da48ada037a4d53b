/* The settings list's filter: the query typed into its filter field. */
package unnamed;

public final class FilterState {
    public String query = "";
}
