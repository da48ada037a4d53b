/* The module's error log line (TweakLog at error priority). */
package unnamed;

public final class ModLog {
    private ModLog() {
    }

    public static void error(String message, Throwable error) {
        TweakLog.log(android.util.Log.ERROR, message, error);
    }
}
