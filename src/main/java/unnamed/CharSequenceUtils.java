/*
 * Result helper (kotlin createFailure): wraps an exception as a failure value.
 */
package unnamed;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static Object failure(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }
}
