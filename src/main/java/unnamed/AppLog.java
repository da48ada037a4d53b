/* The tweaks' log under another name the build used: the same lines as TweakLog. */
package unnamed;

public final class AppLog {
    public static final ThreadLocal<Boolean> threadState = TweakLog.logHolder;

    private AppLog() {
    }

    public static void log(int priority, String message, Throwable error) {
        TweakLog.write(priority, message, error);
    }
}
