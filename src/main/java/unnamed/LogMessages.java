/*
 * Writes a warning made of a started message and its reason.
 */
package unnamed;

import android.util.Log;

public final class LogMessages {
    private LogMessages() {
    }

    public static void warn(StringBuilder message, String reason, Throwable error) {
        TweakLog.write(Log.WARN, message.append(reason).toString(), error);
    }
}
