/*
 * Result helper (kotlin Result.exceptionOrNull): the exception of a failure value, or null for a
 * success value.
 */
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Outcomes.exceptionOrNull(result);
    }
}
