/*
 * The tweaks' failure log under another name the build used: a prefix and the failure's message,
 * with the failure attached, written through TweakLog (warn for exceptions, error for linkage
 * errors).
 */
package unnamed;

import android.util.Log;

public final class TweakErrorLog {
    private TweakErrorLog() {
    }

    public static void warn(Throwable failure, String prefix, Throwable attached) {
        TweakLog.write(Log.WARN, prefix + failure.getMessage(), attached);
    }

    public static void error(Throwable failure, String prefix, Throwable attached) {
        TweakLog.write(Log.ERROR, prefix + failure.getMessage(), attached);
    }
}
