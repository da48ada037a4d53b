/* Stand-in for the node that keeps an OffsetState in step with its position in the parent. */
package unnamed;

public class OffsetUpdater {
    public Object state;
}
