/*
 * Result helper (kotlin createFailure): wraps an exception as a failure value.
 */
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }
}
