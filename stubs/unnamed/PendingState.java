/* Stand-in for the flag that a text classification was asked for and its answer not yet used. */
package unnamed;

public final class PendingState {
    private boolean pending;
    /** What the request was for (cleared with the flag). */
    public Object request;

    public boolean isPending() {
        return pending;
    }

    public void request(Object request) {
        this.request = request;
        this.pending = true;
    }

    /** Drops the pending request; replacement is what is asked for next (null for nothing). */
    public void clear(Object replacement) {
        this.request = replacement;
        this.pending = replacement != null;
    }
}
