/* Stand-in for a top app bar scroll behaviour: its nested scroll connection and state. */
package unnamed;

public class ScrollBehavior {
    public Object connection;
    public Object state;
}
