/*
 * Logs a caught failure with its reason appended to the message: warn for an exception, error for
 * a linkage error.
 */
package unnamed;

import android.util.Log;

public final class FailureLogging {
    private FailureLogging() {
    }

    public static void warn(Throwable reason, String message, Throwable error) {
        TweakLog.write(Log.WARN, message + UiHelpersKt2.describeReflectionError(reason), error);
    }

    public static void error(Throwable reason, String message, Throwable error) {
        TweakLog.write(Log.ERROR, message + UiHelpersKt2.describeReflectionError(reason), error);
    }
}
