/* Stand-in for the named item ValueConverter kind 6 labels: its name, or a description of its id when it has none. */
package unnamed;

public class NameHolder {
    public String name;
    public int id;
}
