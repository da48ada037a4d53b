/* Helpers on LoadState. */
package unnamed;

public final class LoadStates {
    private LoadStates() {
    }

    /** A finished success is OK, a reload that could not apply is a warning, a failure is bad. */
    public static Severity severityOf(LoadState state) {
        switch (state) {
            case SUCCEEDED:
                return Severity.OK;
            case UNSUPPORTED:
            case SKIPPED:
                return Severity.WARN;
            case FAILED:
            case PROCESS_DIED:
                return Severity.BAD;
            default:
                return Severity.NEUTRAL;
        }
    }
}
