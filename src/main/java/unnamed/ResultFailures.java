/*
 * Result helper (kotlin createFailure): wraps an exception as a failure value.
 */
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object create(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }
}
