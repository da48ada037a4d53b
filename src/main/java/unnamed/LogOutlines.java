/*
 * Writes a warning made of a started message and its reason (one of the log helpers the build
 * kept under separate names).
 */
package unnamed;

import android.util.Log;

public final class LogOutlines {
    private LogOutlines() {
    }

    public static void logJoined(String message, String reason, Throwable error) {
        TweakLog.write(Log.WARN, message + reason, error);
    }

    public static void logJoined(StringBuilder message, String reason, Throwable error) {
        TweakLog.write(Log.WARN, message.append(reason).toString(), error);
    }
}
