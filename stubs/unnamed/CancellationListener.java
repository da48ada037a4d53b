/* Stand-in for kotlinx.coroutines.CancelHandler / JobNode: called with the cause when a job fails
 * or is cancelled. */
package unnamed;

public abstract class CancellationListener {
    public abstract void onError(Throwable cause);

    public abstract boolean isActive();
}
