/*
 * Module log helper: debug writes an informational line.
 */
package unnamed;

import android.util.Log;

public final class LoggingKt {
    public static final ThreadLocal<Boolean> logHolder = TweakLog.logHolder;

    private LoggingKt() {
    }

    public static void debug(String message) {
        TweakLog.write(Log.INFO, message, null);
    }
}
