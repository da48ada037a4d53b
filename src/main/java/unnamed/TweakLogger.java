package unnamed;

import io.github.libxposed.api.XposedModule;

/**
 * Logs a tweak step that was skipped because of a failure: prefix, then the failure's message (or
 * class name when it has none), with the failure attached. An exception is logged as a warning, a
 * LinkageError (a class or member missing from this build of the hooked app) as an error.
 */
public final class TweakLogger {
    private TweakLogger() {
    }

    private static String reasonOf(Throwable failure) {
        String message = failure.getMessage();
        return message != null ? message : failure.getClass().getName();
    }

    public static void logSkip(Throwable failure, String prefix, Throwable cause) {
        ((XposedModule) ModuleHolder.module()).log(5, "PixelInjector", prefix + reasonOf(failure), cause);
    }

    public static void logSkipLinkage(Throwable failure, String prefix, Throwable cause) {
        ((XposedModule) ModuleHolder.module()).log(6, "PixelInjector", prefix + reasonOf(failure), cause);
    }
}
