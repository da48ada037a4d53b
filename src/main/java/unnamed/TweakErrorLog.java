/* The tweaks' failure log under another name the build used: the same lines as FailureLogging. */
package unnamed;

public final class TweakErrorLog {
    private TweakErrorLog() {
    }

    public static void warn(Throwable reason, String message, Throwable error) {
        FailureLogging.warn(reason, message, error);
    }

    public static void error(Throwable reason, String message, Throwable error) {
        FailureLogging.error(reason, message, error);
    }
}
