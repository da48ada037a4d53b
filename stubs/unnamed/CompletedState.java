/* Stand-in for kotlinx.coroutines.CompletedExceptionally: a completion with a cause, marked once
 * the failure has been handled. */
package unnamed;

public class CompletedState {
    public final Throwable cause;
    private volatile boolean handled;

    public CompletedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    public final boolean getHandled() {
        return handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
