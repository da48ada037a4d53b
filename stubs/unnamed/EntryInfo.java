/* Stand-in for a list entry's info: its id and the string resource of its title. */
package unnamed;

public class EntryInfo {
    public String id;
    public int titleRes;
}
