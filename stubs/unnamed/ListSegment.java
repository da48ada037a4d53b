/* Stand-in for kotlinx.coroutines.internal.Segment: a node of a lock-free linked list of segments. */
package unnamed;

public abstract class ListSegment extends LockFreeListNode {
    protected ListSegment(final ListSegment prev) {
        super(prev);
    }
}
