/* Stand-in for a change notification an Observer is told of. */
package unnamed;

public class Change {
    public Object value;
}
