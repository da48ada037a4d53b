/*
 * A running session's state as its action bar reads it (its phase, and how many results wait to be
 * opened, null when none), merged by the build with the (byte)-tagged initializers the screens hand
 * to rememberSaveable: tag 21 makes the saved flag, a state starting false.
 */
package unnamed;

public final class SessionState implements pr0 {
    /** RUNNING can be cancelled, FAILED retried. */
    public enum Phase {
        RUNNING,
        DONE,
        CANCELLED,
        FAILED
    }

    public Phase phase;
    public Number pendingCount;
    public final byte tag;

    public SessionState(final byte tag) {
        this.tag = tag;
    }

    public SessionState(final Phase phase, final Number pendingCount) {
        this.tag = -1;
        this.phase = phase;
        this.pendingCount = pendingCount;
    }

    @Override
    public Object invoke() {
        return new StateRef(Boolean.FALSE);
    }
}
