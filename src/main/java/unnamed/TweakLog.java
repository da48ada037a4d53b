/*
 * The tweaks' log: every line goes to the module log under the PixelInjector tag (to logcat when
 * no module is loaded in this process). The thread-local, under its several names, marks a thread
 * that is writing a line, so a line whose writing reaches hooked code again is not logged twice.
 */
package unnamed;

import android.util.Log;

public final class TweakLog {
    public static final ThreadLocal<Boolean> logHolder = new ThreadLocal<>();
    public static final ThreadLocal<Boolean> threadState = logHolder;
    public static final ThreadLocal<Boolean> threadLocal = logHolder;
    public static final ThreadLocal<Boolean> context = logHolder;
    public static final ThreadLocal<Boolean> current = logHolder;
    public static final ThreadLocal<Boolean> local = logHolder;
    public static final ThreadLocal<Boolean> state = logHolder;

    private TweakLog() {
    }

    public static void write(int priority, String message, Throwable error) {
        if (Boolean.TRUE.equals(logHolder.get())) {
            return;
        }
        logHolder.set(Boolean.TRUE);
        try {
            PixelInjectorModule module = ModuleHolder.instance;
            if (module != null) {
                if (error != null) {
                    module.log(priority, "PixelInjector", message, error);
                } else {
                    module.log(priority, "PixelInjector", message);
                }
            } else {
                Log.println(priority, "PixelInjector", error != null ? message + '\n' + Log.getStackTraceString(error) : message);
            }
        } finally {
            logHolder.remove();
        }
    }

    public static void log(int priority, String message, Throwable error) {
        write(priority, message, error);
    }

    public static void log(String message) {
        write(Log.INFO, message, null);
    }

    public static void log(String message, Throwable error) {
        write(Log.WARN, message, error);
    }

    public static void logLine(String message) {
        write(Log.INFO, message, null);
    }

    public static void info(String message) {
        write(Log.INFO, message, null);
    }

    public static void warn(String message, Throwable error) {
        write(Log.WARN, message, error);
    }

    public static void error(String message, Throwable error) {
        write(Log.ERROR, message, error);
    }
}
