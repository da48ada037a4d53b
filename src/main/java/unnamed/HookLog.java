/*
 * Log lines of the hook lookups: warn names a member that a lookup did not find.
 */
package unnamed;

import android.util.Log;

public final class HookLog {
    private HookLog() {
    }

    public static void info(String message) {
        TweakLog.write(Log.INFO, message, null);
    }

    /** A warning with its message as given and the failure behind it (may be null). */
    public static void warn(String message, Throwable error) {
        TweakLog.write(Log.WARN, message, error);
    }

    public static void warn(String member) {
        TweakLog.write(Log.WARN, "dexkit not found member=" + member, null);
    }
}
