/*
 * Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollNode: a node of the nested
 * scroll chain. A fling is offered to its connection before and after the child flings; a node
 * without a connection consumes nothing.
 */
package unnamed;

public class ScrollConnectionNode {
    /** The next node up the chain while attached, else null. */
    public ScrollConnectionNode parent;
    public FlingConnection connection;

    /** What a node's owner does with flings. */
    public interface FlingConnection {
        long onPreFling(long available);

        long onPostFling(long consumed, long available);
    }

    public ScrollConnectionNode findParent() {
        return parent;
    }

    public FlingVelocity onPreFling(long available) {
        return new FlingVelocity(connection == null ? 0L : connection.onPreFling(available));
    }

    public FlingVelocity onPostFling(long consumed, long available) {
        return new FlingVelocity(connection == null ? 0L : connection.onPostFling(consumed, available));
    }
}
