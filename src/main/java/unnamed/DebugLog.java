/*
 * Two helpers the build merged: warn writes a warning made of a started message and its reason;
 * mix folds one more int into a running hash ((hash + value) * factor), as a data class hashCode
 * does.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(StringBuilder message, String reason, Throwable error) {
        TweakLog.write(Log.WARN, message.append(reason).toString(), error);
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
