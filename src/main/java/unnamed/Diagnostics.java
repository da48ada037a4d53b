/*
 * Error helpers the build gathered under one name: the runtime's broken-invariant error (fail),
 * log reports that do not stop the caller (report, reportError), and the member and reason of a
 * failed reflective lookup for the module's log lines.
 */
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private static final String TAG = "PixelInjector";

    private Diagnostics() {
    }

    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }

    public static void report(final String message) {
        Log.w(TAG, message);
    }

    public static void warn(final String message) {
        Log.w(TAG, message);
    }

    public static void reportError(final String message) {
        Log.e(TAG, message);
    }

    /** The member a lookup failed on, as the error's message names it. */
    public static String memberOf(final Throwable error) {
        final String message = error.getMessage();
        return message != null ? message : "unknown";
    }

    /** The kind of failure: the error's class name. */
    public static String reasonOf(final Throwable error) {
        return error.getClass().getSimpleName();
    }
}
