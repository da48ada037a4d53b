/* Stand-in for a pending bring-into-view/scroll request: the continuation resumed when it is done. */
package unnamed;

public class PendingRequest {
    public kotlinx.coroutines.CancellableContinuation continuation;
    public Object bounds;
}
