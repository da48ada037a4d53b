/*
 * Result helpers (kotlin Result.exceptionOrNull): the exception of a failure value, or null for a
 * success value.
 */
package unnamed;

public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable exceptionOf(Object result) {
        return Outcomes.exceptionOrNull(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return Outcomes.exceptionOrNull(result);
    }
}
