/* How the settings list is grouped, as the name of the grouping shown. */
package unnamed;

public final class GroupState {
    public String order;
}
