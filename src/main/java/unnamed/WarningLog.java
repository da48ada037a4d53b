/*
 * Writes a warning made of a started message and its reason (one of the log helpers the build
 * kept under separate names).
 */
package unnamed;

import android.util.Log;

public class WarningLog {
    protected WarningLog() {
    }

    public static void warn(StringBuilder message, String reason, Throwable error) {
        TweakLog.write(Log.WARN, message.append(reason).toString(), error);
    }
}
