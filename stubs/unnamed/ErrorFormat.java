/* Stand-in for the log helper that describes a failure as "SimpleName: message" (the work is Errors.describe's). */
package unnamed;

public final class ErrorFormat {
    private ErrorFormat() {
    }

    public static String describe(Throwable error) {
        return Errors.describe(error);
    }
}
