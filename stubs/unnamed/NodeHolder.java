/* Stand-in for the holder of a lazy layout node's current state. */
package unnamed;

public class NodeHolder {
    public Object state;
}
