/*
 * Starts a log message from its five leading parts; the caller appends the reason.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static StringBuilder message(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
