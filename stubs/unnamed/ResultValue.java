/*
 * Stand-in for kotlin.Result.exceptionOrNull under the name SearchBarHook uses: the throwable of
 * a failed result value, or null for a success.
 */
package unnamed;

public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return Outcome.exceptionOrNull(value);
    }
}
