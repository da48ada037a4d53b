/* Stand-in for a Compose pending row entry: the buffer its changes go to. */
package unnamed;

public class RowEntry {
    public ObjectBuffer target;
}
