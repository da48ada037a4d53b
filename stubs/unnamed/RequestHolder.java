/* A bring-into-view request: the rect to show (rectSource gives a d52 or null) and the caller waiting until it shows. */
package unnamed;

public final class RequestHolder {
    public final pr0 rectSource;
    public final Waiter continuation;

    public RequestHolder(final pr0 rectSource, final Waiter continuation) {
        this.rectSource = rectSource;
        this.continuation = continuation;
    }

    /** The waiting caller (a CancellableContinuation): h resumes it with the value. */
    public interface Waiter {
        void h(Object value);
    }
}
