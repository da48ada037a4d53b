/* Stand-in for the Compose slot table a group iterator walks: its version guards against changes while iterating. */
package unnamed;

public class GroupTable {
    public int version;
}
